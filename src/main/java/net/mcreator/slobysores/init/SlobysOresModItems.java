/*
 * Declares the deferred item register for the "slobys_ores" namespace and every item of the mod.
 * The ore's block item is derived from the block register, while the other entries use their item
 * classes' no-argument constructors. Each handle is lazy: get() works only after the register has
 * fired. Other classes, such as the creative tab hook, read these static handles.
 */
package net.mcreator.slobysores.init;

import net.mcreator.slobysores.item.RawSlobyItem;
import net.mcreator.slobysores.item.SlobyAxeItem;
import net.mcreator.slobysores.item.SlobyHoeItem;
import net.mcreator.slobysores.item.SlobyIngotItem;
import net.mcreator.slobysores.item.SlobyKnifeItem;
import net.mcreator.slobysores.item.SlobyPickaxeItem;
import net.mcreator.slobysores.item.SlobyPowderItem;
import net.mcreator.slobysores.item.SlobyShardItem;
import net.mcreator.slobysores.item.SlobyShovelItem;
import net.mcreator.slobysores.item.SlobySwordItem;
import net.mcreator.slobysores.item.SlobysTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlobysOresModItems {
	/**
	 * This field must stay above every entry, because static fields initialize top to bottom and
	 * both register and the block helper read REGISTRY; moved lower, it would still be null when
	 * SLOBY_ORE is built.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("slobys_ores");

	// new item objects
	public static final DeferredItem<Item> SLOBY_ORE = block(SlobysOresModBlocks.SLOBY_ORE);
	/**
	 * Names must be unique in the namespace, and "sloby_ore" is already taken by the block item
	 * above, so reusing any name makes the register refuse the second entry.
	 */
	public static final DeferredItem<Item> RAW_SLOBY = REGISTRY.register("raw_sloby", RawSlobyItem::new);
	public static final DeferredItem<Item> SLOBY_INGOT = REGISTRY.register("sloby_ingot", SlobyIngotItem::new);
	public static final DeferredItem<Item> SLOBY_SWORD = REGISTRY.register("sloby_sword", SlobySwordItem::new);
	public static final DeferredItem<Item> SLOBY_PICKAXE = REGISTRY.register("sloby_pickaxe", SlobyPickaxeItem::new);
	public static final DeferredItem<Item> SLOBY_HOE = REGISTRY.register("sloby_hoe", SlobyHoeItem::new);
	public static final DeferredItem<Item> SLOBY_AXE = REGISTRY.register("sloby_axe", SlobyAxeItem::new);
	public static final DeferredItem<Item> SLOBY_SHOVEL = REGISTRY.register("sloby_shovel", SlobyShovelItem::new);
	public static final DeferredItem<Item> SLOBY_SHARD = REGISTRY.register("sloby_shard", SlobyShardItem::new);
	public static final DeferredItem<Item> SLOBY_KNIFE = REGISTRY.register("sloby_knife", SlobyKnifeItem::new);
	public static final DeferredItem<Item> SLOBY_POWDER = REGISTRY.register("sloby_powder", SlobyPowderItem::new);
	public static final DeferredItem<Item> SLOBYS_TEMPLATE = REGISTRY.register("slobys_template", SlobysTemplateItem::new);

	// Registers a block item under the block's own name
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Uses default item properties, so the ore's block item gets no rarity or other changes.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is fetched with get() inside the supplier, so it is resolved only when items
		// register, after blocks exist; the id path of SLOBY_ORE, "sloby_ore", becomes the item
		// name.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

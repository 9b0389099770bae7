/*
 * Defines an axe with its own tool tier, using 8 attack damage and a -2.5 attack speed modifier
 * and rare rarity.
 */
package net.mcreator.slobysores.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SlobyAxeItem extends AxeItem{
	/**
	 * The tier lasts 200 uses, mines matching blocks at speed 5.5, and enchants at level 5; blocks
	 * in the diamond "incorrect" tag drop nothing when mined.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() { return 200; }
		public float getSpeed() { return 5.5f; }
		public float getAttackDamageBonus() { return 0f; }
		public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_DIAMOND_TOOL; }
		public int getEnchantmentValue() { return 5; }
		public Ingredient getRepairIngredient() { return Ingredient.of(); }
	};
	public SlobyAxeItem() {
		// createAttributes adds 8 + 0 tier bonus as damage and -2.5 to the player's base speed of
		// 4.0, giving 1.5 attacks per second.
		super(TOOL_TIER, new Item.Properties()
									.attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, -2.5f))
									.rarity(Rarity.RARE));
	}
}

/*
 * Defines a shovel with a weaker tier than the axe, using 3.5 attack damage and a -2.5 attack
 * speed modifier and rare rarity.
 */
package net.mcreator.slobysores.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SlobyShovelItem extends ShovelItem{
	/**
	 * The tier lasts 100 uses, mines matching blocks at speed 4.5, and enchants at level 2; blocks
	 * in the diamond "incorrect" tag drop nothing when mined.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() { return 100; }
		public float getSpeed() { return 4.5f; }
		public float getAttackDamageBonus() { return 0f; }
		public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_DIAMOND_TOOL; }
		public int getEnchantmentValue() { return 2; }
		public Ingredient getRepairIngredient() { return Ingredient.of(); }
	};
	public SlobyShovelItem() {
		// createAttributes adds 3.5 + 0 tier bonus as damage and -2.5 to the player's base speed
		// of 4.0, so it swings at 1.5.
		super(TOOL_TIER, new Item.Properties()
							.attributes(DiggerItem.createAttributes(TOOL_TIER, 3.5f, -2.5f))
							.rarity(Rarity.RARE));
	}
}

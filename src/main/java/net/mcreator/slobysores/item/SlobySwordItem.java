/*
 * Rare sword on the axe's TOOL_TIER; at damage 6 it hits hardest of the mod's tools shown, while
 * the knife on the shovel's tier swings faster.
 */
package net.mcreator.slobysores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class SlobySwordItem extends SwordItem {
	public SlobySwordItem() {
		// Damage is 6 plus 0 on the base 1. Speed is -2.4 on the base 4: 1.6 swings per second.
		super(SlobyAxeItem.TOOL_TIER, new Item.Properties()
				.attributes(SwordItem.createAttributes(SlobyAxeItem.TOOL_TIER, 6, -2.4f))
				.rarity(Rarity.RARE));
	}
}

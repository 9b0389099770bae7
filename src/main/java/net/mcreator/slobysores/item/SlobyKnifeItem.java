/*
 * Knife built on SwordItem, with half the mod sword's damage modifier and a faster swing; tier
 * changes in SlobyShovelItem reach it through the shared TOOL_TIER.
 */
package net.mcreator.slobysores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class SlobyKnifeItem extends SwordItem {
	public SlobyKnifeItem() {
		// The shovel's tier. Damage is 3 plus 0 on the base 1. Speed is -2 on the base 4: 2 swings per second.
		super(SlobyShovelItem.TOOL_TIER, new Item.Properties()
				.attributes(SwordItem.createAttributes(SlobyShovelItem.TOOL_TIER, 3, -2f))
				.rarity(Rarity.RARE));
	}
}

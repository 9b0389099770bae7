/*
 * Rare hoe whose tier is the axe's TOOL_TIER, so any change to that tier also moves this hoe's
 * attack values and mining strength.
 */
package net.mcreator.slobysores.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlobyHoeItem extends HoeItem {
	public SlobyHoeItem() {
		// Damage is 0 plus 0 on the base 1. Speed is -3 on the base 4: 1 swing per second.
		super(SlobyAxeItem.TOOL_TIER, new Item.Properties()
				.attributes(DiggerItem.createAttributes(SlobyAxeItem.TOOL_TIER, 0f, -3f))
				.rarity(Rarity.RARE));
	}
}

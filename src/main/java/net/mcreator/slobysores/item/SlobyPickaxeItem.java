/*
 * Rare pickaxe sharing SlobyAxeItem.TOOL_TIER with the hoe and sword, so all three move together
 * when that tier's damage bonus changes; only the modifiers below set it apart.
 */
package net.mcreator.slobysores.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;

public class SlobyPickaxeItem extends PickaxeItem {
	public SlobyPickaxeItem() {
		// Damage is 1 plus 0 on the base 1. Speed is -2.8 on the base 4: 1.2 swings per second.
		super(SlobyAxeItem.TOOL_TIER, new Item.Properties()
				.attributes(DiggerItem.createAttributes(SlobyAxeItem.TOOL_TIER, 1f, -2.8f))
				.rarity(Rarity.RARE));
	}
}

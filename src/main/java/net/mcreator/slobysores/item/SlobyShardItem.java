/*
 * Item whose only change from default properties is rare rarity.
 */
package net.mcreator.slobysores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlobyShardItem extends Item{
	public SlobyShardItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}

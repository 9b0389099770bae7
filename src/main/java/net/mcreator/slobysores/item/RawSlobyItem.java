/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slobysores.item;

import net.minecraft.world.item.Item;

public class RawSlobyItem extends Item {
	public RawSlobyItem() {
		super(new Item.Properties());
	}
}

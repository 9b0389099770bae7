// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {}

	public Item asItem() { return this; }

	public static class Properties {
		/**
		 * Both setters drop their argument, where the real ones store it.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
	}
}

/*
 * Mod entry point: the constructor hooks the block, item and tab registers onto the mod event bus,
 * and each register makes its entries when that bus fires registration.
 */
package net.mcreator.slobysores;

import net.mcreator.slobysores.init.SlobysOresModBlocks;
import net.mcreator.slobysores.init.SlobysOresModItems;
import net.mcreator.slobysores.init.SlobysOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("slobys_ores")
public class SlobysOresMod {
	public SlobysOresMod(IEventBus modEventBus) {
		// Blocks first: the ore's block item needs the block
		SlobysOresModBlocks.REGISTRY.register(modEventBus);
		SlobysOresModItems.REGISTRY.register(modEventBus);
		SlobysOresModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Adds the mod's six tools to the vanilla Tools & Utilities creative tab while tab contents are
 * being built, in the order shown, reading the item handles at that point.
 */
package net.mcreator.slobysores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SlobysOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "slobys_ores");

	// Adds the tools to the vanilla Tools & Utilities tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every creative tab, so this check keeps the tools out of all
		// other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() is safe here because tab contents are built after item registration has
			// finished.
			tabData.accept(SlobysOresModItems.SLOBY_SWORD.get());
			tabData.accept(SlobysOresModItems.SLOBY_PICKAXE.get());
			tabData.accept(SlobysOresModItems.SLOBY_HOE.get());
			tabData.accept(SlobysOresModItems.SLOBY_AXE.get());
			tabData.accept(SlobysOresModItems.SLOBY_SHOVEL.get());
			tabData.accept(SlobysOresModItems.SLOBY_KNIFE.get());
		}
	}
}

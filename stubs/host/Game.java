// Stand-in for the game: loads the mod, fills the registries, builds tabs and logs players in.
package host;

import java.util.List;
import net.mcreator.slobysores.SlobyWelcomeMessage;
import net.mcreator.slobysores.SlobysOresMod;
import net.mcreator.slobysores.init.SlobysOresModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	// Starts the mod and fills the registries; returns the mod bus
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new SlobysOresMod(modBus);
		// Each listener goes on the bus its own annotation names
		for (Class<?> listener : List.of(SlobyWelcomeMessage.class, SlobysOresModTabs.class))
			(listener.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(listener);
		// One RegisterEvent fills every register at once, where NeoForge fires one per registry.
		modBus.post(new RegisterEvent());
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tab.name() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		for (String name : args) {
			ServerPlayer player = new ServerPlayer();
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new Player()));
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			System.out.println(name + ": " + player.chat);
		}
	}
}

/*
 * Loads the mod once, then checks the ore's block and item, the tools' creative tab and their
 * order, and the welcome sent on login.
 */
package net.mcreator.slobysores;

import static net.mcreator.slobysores.init.SlobysOresModItems.*;
import static org.junit.Assert.*;

import host.Game;
import java.util.List;
import net.mcreator.slobysores.block.SlobyOreBlock;
import net.mcreator.slobysores.init.SlobysOresModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class SlobysOresModTest {
	static IEventBus modBus;

	@BeforeClass
	public static void load() {
		// Runs once per class, so all tests share the holders filled by the single RegisterEvent
		// that load fires.
		modBus = Game.load();
	}

	@Test
	public void oreIsRegisteredAsBlockAndBlockItem() {
		assertTrue(SlobysOresModBlocks.SLOBY_ORE.get() instanceof SlobyOreBlock);
		// assertSame needs the item's block to be the exact instance the block holder returns, not
		// a second SlobyOreBlock.
		assertSame(SlobysOresModBlocks.SLOBY_ORE.get(), ((BlockItem) SLOBY_ORE.get()).block);
		assertEquals(SlobysOresModBlocks.SLOBY_ORE.getId(), SLOBY_ORE.getId());
	}

	@Test
	public void toolsGoToToolsAndUtilitiesOnly() {
		// List equality checks order too, so the tab listener must accept the six tools in exactly
		// this sequence.
		assertEquals(List.of(SLOBY_SWORD.get(), SLOBY_PICKAXE.get(), SLOBY_HOE.get(), SLOBY_AXE.get(), SLOBY_SHOVEL.get(), SLOBY_KNIFE.get()),
				modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries);
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
	}

	@Test
	public void serverPlayerIsWelcomedOnLogin() {
		ServerPlayer player = new ServerPlayer();
		// A plain Player logs in first; the one-element list then shows its login added nothing to
		// the server player's chat and the welcome came once.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new Player()));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(List.of("§a[Sloby's Ore's - 26.1pre2] §eMod loaded successfully!"), player.chat);
	}
}

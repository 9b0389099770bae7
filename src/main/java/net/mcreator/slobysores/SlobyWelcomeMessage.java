package net.mcreator.slobysores;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Sends a chat message to players when they log in, telling them the mod
 * loaded successfully.
 */
@EventBusSubscriber
public class SlobyWelcomeMessage {

    /**
     * Runs once per login, rejoins included; the event fires on both sides, so the check below
     * keeps it to the server.
     */
    @SubscribeEvent
    public static void onPlayerLogin(final PlayerEvent.PlayerLoggedInEvent event) {

        // server players only
        if (!(event.getEntity() instanceof ServerPlayer player))
            return;
        // §a and §e are formatting codes: the bracketed tag shows green and the rest yellow.
        player.sendSystemMessage(Component.literal("§a[Sloby's Ore's - 26.1pre2] §eMod loaded successfully!"));

    }
}

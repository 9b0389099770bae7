// Stand-in for Minecraft's server-side player.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	// What the real game would send to the client
	public final List<String> chat = new ArrayList<>();

	/**
	 * Only getString's text is kept; any styling on the Component is dropped.
	 */
	public void sendSystemMessage(Component message) { chat.add(message.getString()); }
}

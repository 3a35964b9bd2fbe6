// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.server.management;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

/** The server's players (those in its worlds). */
public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** Sends the message to every player on the server. */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		server.getPlayersForStandIn().forEach(player -> player.func_145747_a(message, sender));
	}
}

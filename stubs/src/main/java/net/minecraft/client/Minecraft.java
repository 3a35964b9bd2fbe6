// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;

/** The client: one instance, with its texture manager, item renderer and player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private ServerPlayerEntity player;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** The player this client plays as: in the loop-back stand-in, one of the server's players (none until one is set). */
	public ServerPlayerEntity getPlayerForStandIn() {
		return player;
	}

	public void setPlayerForStandIn(ServerPlayerEntity player) {
		this.player = player;
	}
}

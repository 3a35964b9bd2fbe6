// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** The boss bars this player's screen shows, kept by the stand-in. */
	public final List<BossInfo> bossBarsForStandIn = new ArrayList<>();
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** Set by a test when the player's connection is gone. */
	public boolean disconnectedForStandIn;

	public boolean func_193105_t() {
		return disconnectedForStandIn;
	}
}

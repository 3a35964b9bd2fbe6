// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/** What a loot roll is made in: the stand-in keeps only the world (it has no loot tables). */
public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}

// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
	/** The message that spawns an entity on the client. */
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}

// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** Forge's packet that spawns a modded entity on the client: it carries the spawn message for the entity type's client factory. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	public record SpawnPacket(FMLPlayMessages.SpawnEntity message) implements IPacket<Object> {
	}
}

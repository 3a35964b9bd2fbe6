// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world.gen;

/** The generator of a world's chunks; the stand-in has none (features get null). */
public abstract class ChunkGenerator {
}

// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

/** Vanilla particles the mod names, each named by its field. */
public class ParticleTypes {
	public static final BasicParticleType field_197599_J = new BasicParticleType(new ResourceLocation("field_197599_j"));
}

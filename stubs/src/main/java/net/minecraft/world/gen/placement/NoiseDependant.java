// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}

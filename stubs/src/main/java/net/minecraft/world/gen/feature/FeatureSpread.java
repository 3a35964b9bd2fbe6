// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world.gen.feature;

/** A base value and the spread above it. */
public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread();
	}
}

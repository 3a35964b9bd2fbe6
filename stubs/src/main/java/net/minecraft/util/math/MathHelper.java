// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** A random whole number from min to max, both included (min if max is not above it). */
	public static int func_76136_a(java.util.Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** The value delta of the way from start to end. */
	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}

// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world.biome;

/** Vanilla's default feature sets; the stand-in notes each set added to a biome, by name, without its vanilla contents. */
public class DefaultBiomeFeatures {
	public static void func_243717_aa(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeaturesForStandIn("func_243717_aa");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeaturesForStandIn("func_243730_an");
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeaturesForStandIn("func_243738_d");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeaturesForStandIn("func_243742_f");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeaturesForStandIn("func_243750_j");
	}
}

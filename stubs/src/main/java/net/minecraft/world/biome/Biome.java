// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome with the climate, look, spawns and generation it was built with. */
public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.RainType precipitation;
	private final Biome.Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience ambience;
	private final MobSpawnInfo spawns;
	private BiomeGenerationSettings generation;

	/** A bare biome, for a test's world. */
	public Biome() {
		// Minecraft's Biome has no public constructor like this; here precipitation, category and
		// ambience stay null and the four climate numbers zero.
		this(null, null, 0, 0, 0, 0, null, new MobSpawnInfo.Builder().func_242577_b(), new BiomeGenerationSettings.Builder().func_242508_a());
	}

	private Biome(Biome.RainType precipitation, Biome.Category category, float depth, float scale, float temperature, float downfall,
			BiomeAmbience ambience, MobSpawnInfo spawns, BiomeGenerationSettings generation) {
		this.precipitation = precipitation;
		this.category = category;
		this.depth = depth;
		this.scale = scale;
		this.temperature = temperature;
		this.downfall = downfall;
		this.ambience = ambience;
		this.spawns = spawns;
		this.generation = generation;
	}

	public Biome.RainType getPrecipitationForStandIn() {
		return precipitation;
	}

	public Biome.Category getCategoryForStandIn() {
		return category;
	}

	public float getDepthForStandIn() {
		return depth;
	}

	public float getScaleForStandIn() {
		return scale;
	}

	public float getTemperatureForStandIn() {
		return temperature;
	}

	public float getDownfallForStandIn() {
		return downfall;
	}

	public BiomeAmbience getAmbienceForStandIn() {
		return ambience;
	}

	public MobSpawnInfo getSpawnsForStandIn() {
		return spawns;
	}

	public BiomeGenerationSettings getGenerationForStandIn() {
		return generation;
	}

	/** The generation settings as the biome loading event left them. */
	public void setGenerationForStandIn(BiomeGenerationSettings generation) {
		this.generation = generation;
	}

	/**
	 * Minecraft also has NONE and SNOW.
	 */
	public enum RainType {
		RAIN
	}

	/**
	 * Only two of Minecraft's many categories.
	 */
	public enum Category {
		TAIGA, FOREST
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/** Builds the biome; every part must have been given. */
		public Biome func_242455_a() {
			// Minecraft's message also appends the builder's fields.
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null
					|| ambience == null || spawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(precipitation, category, depth, scale, temperature, downfall, ambience, spawns, generation);
		}
	}
}

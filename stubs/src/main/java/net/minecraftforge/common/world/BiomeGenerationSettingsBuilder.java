// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** A builder that starts from a biome's generation settings, whose feature lists may be changed in place. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		this.surfaceBuilder = settings.getSurfaceBuilderForStandIn();
		this.structures.addAll(settings.getStructuresForStandIn());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			if (!settings.getFeaturesForStandIn(stage).isEmpty())
				getFeatures(stage).addAll(settings.getFeaturesForStandIn(stage));
		this.defaultFeatures.addAll(settings.getDefaultFeaturesForStandIn());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}

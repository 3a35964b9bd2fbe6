/*
 * Places a different underground template with the same event wiring as the other cave feature.
 * registerFeature, on the mod bus, creates the feature and its configured form, stores them in the
 * static fields, and registers them. addFeatureToBiomes supplies the configured form to each
 * loading biome's underground-structure stage. Each generation call gates on dimension and a
 * chance roll, then makes up to three attempts. Each attempt samples a random column and depth and
 * places the template just below an accepted block.
 */
package net.mcreator.ashesofcalamity.world.structure;

import java.util.Random;

import net.mcreator.ashesofcalamity.block.HardstoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Cavechest2Structure {
	/**
	 * Assigned once inside registerFeature and null before that.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Read lazily by the supplier added in addFeatureToBiomes.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Because the supplier reads the field at call time, biome loading may happen before
		// registration as long as generation asks afterwards.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_STRUCTURES)
				.add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random,
						BlockPos pos, NoFeatureConfig config) {
					// Rounds x and z down to a multiple of 16, e.g. z = 50 gives 48 and z = -1
					// gives -16.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// A single fixed dimension key is allowed; everything else stops with false.
					if (dimension == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// The sum ranges 1 to 1000000, and 6500 values pass, about a 0.65% chance per
					// call.
					if (random.nextInt(1000000) + 1 <= 6500) {
						// One to three attempts.
						int count = random.nextInt(3) + 1;
						for (int a = 0; a < count; a++) {
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							// The height is drawn between 8 and max(j, 9), so shallow heightmap
							// readings still leave a valid range.
							j = MathHelper.func_76136_a(random, 8, Math.max(j, 9));
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							// Eight blocks qualify, checked one by one with no early exit; the
							// order has no effect on the result.
							if (blockAt.func_177230_c() == HardstoneBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150348_b)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196650_c)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196654_e)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196656_g)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150346_d)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150322_A)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_180395_cM)
								blockCriteria = true;
							if (blockCriteria) {
								// Uniform picks over every Rotation and Mirror value.
								Rotation rotation = Rotation.values()[random.nextInt(Rotation.values().length)];
								Mirror mirror = Mirror.values()[random.nextInt(Mirror.values().length)];
								// The origin sits one block under the sampled block.
								BlockPos spawnTo = new BlockPos(i, j - 1, k);
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("true_adventures_never_ends", "cavechest2"));
								// If the template cannot be found, false is returned at once, even
								// mid-loop.
								if (template == null)
									return false;
								template.func_237144_a_(world, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
												.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
												.func_186222_a(false),
										random);
							}
						}
					}
					// A true result does not mean anything was placed.
					return true;
				}
			};
			// The empty config plus a placement form the single configured instance that
			// generation uses.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("cavechest_2"));
			// Registered under the namespaced id matching the feature's registry name
			// "cavechest_2".
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("true_adventures_never_ends:cavechest_2"),
					configuredFeature);
		}
	}
}

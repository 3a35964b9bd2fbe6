/*
 * Tests the mod's two biomes, one of its tree decorators and its structure features after a single
 * launcher load held in HOST, which fills the registries before any test runs. Registry lookups go
 * through name, which adds the mod id as namespace. The helpers features and spawn turn generation
 * settings and spawn entries into plain lists and strings that assertions can compare. The
 * structure tests build fresh worlds and replay the seeded Random draws each feature must make.
 * They then compare the predicted positions, rotations and mirrors with what the template records
 * as placed.
 */
package net.mcreator.ashesofcalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.ashesofcalamity.block.EbonyLeavesBlock;
import net.mcreator.ashesofcalamity.block.EbonyLogBlock;
import net.mcreator.ashesofcalamity.block.PeaceLeavesBlock;
import net.mcreator.ashesofcalamity.block.PeaceLogBlock;
import net.mcreator.ashesofcalamity.entity.DroneEntity;
import net.mcreator.ashesofcalamity.world.biome.CursedforestBiome;
import net.mcreator.ashesofcalamity.world.biome.PeacefieldsBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesAndStructuresTest {
	/**
	 * Loaded once when the class initialises; every test reads registries and worlds that this
	 * load filled.
	 */
	static final StandInLauncher HOST = StandInLauncher.load();
	static final String MOD = "true_adventures_never_ends";

	/**
	 * Builds an id in the mod namespace, so name("garden_1") has the mod id as namespace and
	 * "garden_1" as path.
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation(MOD, path);
	}

	/**
	 * Looks the configured feature up by its mod-namespaced id; the cast lets callers compare it
	 * with the objects held in biome settings.
	 */
	static ConfiguredFeature<?, ?> configured(String path) {
		return (ConfiguredFeature<?, ?>) WorldGenRegistries.field_243653_e.func_82594_a(name(path));
	}

	/**
	 * Resolves every supplier held for one decoration stage, so the list holds the features
	 * themselves in stored order and can be indexed or compared with List.of.
	 */
	static List<Object> features(BiomeGenerationSettings settings, Decoration stage) {
		return settings.getFeaturesForStandIn(stage).stream().map(Supplier::get).map(Object.class::cast).toList();
	}

	/**
	 * Formats a spawn entry as registry path, weight and count range, so a drone entry of weight
	 * 22 with counts 2 to 4 becomes "drone 22 2-4".
	 */
	static String spawn(MobSpawnInfo.Spawners s) {
		return s.type.getRegistryName().func_110623_a() + " " + s.weight + " " + s.minCount + "-" + s.maxCount;
	}

	/**
	 * Checks that setup put the biome in the WARM list with weight 8 and gave it exactly one
	 * dictionary type; the key is rebuilt from the registry name because both lookups are keyed by
	 * it.
	 */
	static void checkSetup(Biome biome, BiomeDictionary.Type type) {
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
		// The entry must match both key and weight, so the biome listed with any other weight
		// fails.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.getKey() == key && e.itemWeight == 8));
		// Set.of makes this an exact match, so any extra type fails.
		assertEquals(Set.of(type), BiomeDictionary.getTypes(key));
	}

	@Test
	void peacefieldsIsRegisteredWithItsSettingsAndAddedAtCommonSetup() {
		Biome biome = ForgeRegistries.BIOMES.getValue(name("peacefields"));
		assertSame(PeacefieldsBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.getPrecipitationForStandIn());
		assertEquals(Biome.Category.FOREST, biome.getCategoryForStandIn());
		// Depth, scale, temperature and downfall go into one list so a mismatch shows all four at
		// once.
		assertEquals(List.of(0.3f, 0.1f, 0.8f, 0.1f), List.of(biome.getDepthForStandIn(), biome.getScaleForStandIn(),
				biome.getTemperatureForStandIn(), biome.getDownfallForStandIn()));
		BiomeAmbience colours = biome.getAmbienceForStandIn();
		// The six packed colours are compared in the order fog, water, water fog, sky, foliage,
		// grass.
		assertEquals(List.of(-5909556, -14836784, -9778189, -5909556, -4065898, -11880384),
				List.of(colours.fogColor, colours.waterColor, colours.waterFogColor, colours.skyColor, colours.foliageColor, colours.grassColor));

		MobSpawnInfo spawns = biome.getSpawnsForStandIn();
		assertTrue(spawns.isPlayerSpawnFriendlyForStandIn());
		List<MobSpawnInfo.Spawners> creatures = spawns.getSpawnersForStandIn(EntityClassification.CREATURE);
		// Only the first and last of the fifteen creature entries are checked by name, weight and
		// count range.
		assertEquals(15, creatures.size());
		assertEquals("field_200796_j 270 1-3", spawn(creatures.get(0)));
		assertEquals("field_200737_ac 266 2-4", spawn(creatures.get(14)));
		assertTrue(spawns.getSpawnersForStandIn(EntityClassification.MONSTER).isEmpty());

		BiomeGenerationSettings generation = biome.getGenerationForStandIn();
		assertSame(SurfaceBuilder.field_215396_G, generation.getSurfaceBuilderForStandIn().builder);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) generation.getSurfaceBuilderForStandIn().config;
		assertEquals(List.of(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150346_d),
				List.of(surface.top.func_177230_c(), surface.under.func_177230_c(), surface.underWater.func_177230_c()));
		assertEquals(List.of(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244154_t,
				StructureFeatures.field_244138_d, StructureFeatures.field_244142_h, StructureFeatures.field_244143_i, StructureFeatures.field_244152_r,
				StructureFeatures.field_244134_E), generation.getStructuresForStandIn());
		assertEquals(List.of("func_243738_d", "func_243750_j", "func_243730_an", "func_243750_j", "func_243717_aa"),
				generation.getDefaultFeaturesForStandIn());
		// The tree must be the first of six vegetal features; the other five are only counted.
		List<Object> vegetal = features(generation, Decoration.VEGETAL_DECORATION);
		assertEquals(6, vegetal.size());
		ConfiguredFeature<?, ?> tree = (ConfiguredFeature<?, ?>) vegetal.get(0);
		assertSame(Feature.field_236291_c_, tree.feature);
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.config;
		assertSame(PeaceLogBlock.block.func_176223_P(), config.trunkProvider.state);
		assertSame(PeaceLeavesBlock.block.func_176223_P(), config.leavesProvider.state);
		List<String> types = List.of("peacefields_lvtd", "peacefields_tvtd", "peacefields_ctd");
		// Each of the three decorators must have the class that the matching registered type
		// decodes to, in the order lvtd, tvtd, ctd, so a reordering fails.
		for (int i = 0; i < 3; i++)
			assertSame(config.decorators.get(i).getClass(),
					ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name(types.get(i))).getCodecForStandIn().decodeForStandIn().getClass());
		// Placements are checked in order: a shared placement first, then the count placement
		// whose config follows.
		assertSame(Features.Placements.field_244001_l, tree.placements.get(0));
		assertSame(Placement.field_242902_f, tree.placements.get(1).placement);
		AtSurfaceWithExtraConfig count = (AtSurfaceWithExtraConfig) tree.placements.get(1).config;
		// Count 2 plus a 0.1 chance of 1 extra.
		assertEquals(List.of(2, 0.1f, 1), List.of(count.count, count.extraChance, count.extraCount));

		checkSetup(biome, BiomeDictionary.Type.PLAINS);
	}

	@Test
	void cursedforestIsRegisteredWithItsSettingsAndAddedAtCommonSetup() {
		Biome biome = ForgeRegistries.BIOMES.getValue(name("cursedforest"));
		assertSame(CursedforestBiome.biome, biome);
		assertEquals(Biome.Category.TAIGA, biome.getCategoryForStandIn());
		assertEquals(List.of(0.3f, 0.3f, 0.5f, 0.5f), List.of(biome.getDepthForStandIn(), biome.getScaleForStandIn(),
				biome.getTemperatureForStandIn(), biome.getDownfallForStandIn()));
		BiomeAmbience colours = biome.getAmbienceForStandIn();
		assertEquals(List.of(-13299621, -14416061, -13166506, -13299621, -9879913, -10599559),
				List.of(colours.fogColor, colours.waterColor, colours.waterFogColor, colours.skyColor, colours.foliageColor, colours.grassColor));
		MobSpawnInfo spawns = biome.getSpawnsForStandIn();
		// The drone must be the first monster entry, checked by identity before the whole list is
		// compared as strings.
		assertSame(DroneEntity.entity, spawns.getSpawnersForStandIn(EntityClassification.MONSTER).get(0).type);
		// Two entries share a type with weights 38 and 30, so order matters as well as content.
		assertEquals(List.of("drone 22 2-4", "field_204724_o 20 2-14", "field_200794_h 20 1-7", "field_200803_q 38 2-4", "field_200803_q 30 2-4"),
				spawns.getSpawnersForStandIn(EntityClassification.MONSTER).stream().map(BiomesAndStructuresTest::spawn).toList());
		assertEquals(List.of("field_200803_q 40 2-4"),
				spawns.getSpawnersForStandIn(EntityClassification.CREATURE).stream().map(BiomesAndStructuresTest::spawn).toList());

		BiomeGenerationSettings generation = biome.getGenerationForStandIn();
		// Only the number of structures is checked here.
		assertEquals(8, generation.getStructuresForStandIn().size());
		assertEquals(List.of("func_243738_d", "func_243750_j", "func_243730_an", "func_243742_f"), generation.getDefaultFeaturesForStandIn());
		List<Object> vegetal = features(generation, Decoration.VEGETAL_DECORATION);
		assertEquals(6, vegetal.size());
		ConfiguredFeature<?, ?> tree = (ConfiguredFeature<?, ?>) vegetal.get(0);
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.config;
		assertSame(EbonyLogBlock.block.func_176223_P(), config.trunkProvider.state);
		assertSame(EbonyLeavesBlock.block.func_176223_P(), config.leavesProvider.state);
		// Only the count of 37 on the second placement is checked for this tree.
		assertEquals(37, ((AtSurfaceWithExtraConfig) tree.placements.get(1).config).count);
		// The garden must be the only surface-structure feature of this biome.
		assertEquals(List.of(configured("garden_1")), features(generation, Decoration.SURFACE_STRUCTURES));

		checkSetup(biome, BiomeDictionary.Type.FOREST);
	}

	/** Places air (as the cocoa) beside the logs up to two above the lowest, in air only, when the 0.2 chance holds. */
	@Test
	void customCocoaDecoratorPutsAirOnlyBesideTheLowestTrunkLogs() {
		// Index 2 is the decorator whose type is checked as peacefields_ctd in the peacefields
		// test.
		TreeDecorator cocoa = ((BaseTreeFeatureConfig) ((ConfiguredFeature<?, ?>) features(PeacefieldsBiome.biome.getGenerationForStandIn(),
				Decoration.VEGETAL_DECORATION).get(0)).config).decorators.get(2);
		// A fresh world keeps blocks from other tests out of the checked positions.
		ServerWorld world = new ServerWorld(HOST.getServer(), World.field_234918_g_);
		List<BlockPos> logs = new ArrayList<>();
		// Six logs in one column at x 0, z 0 from y 64 to 69, listed from the lowest up.
		for (int y = 64; y < 70; y++) {
			logs.add(new BlockPos(0, y, 0));
			world.func_175656_a(logs.get(logs.size() - 1), PeaceLogBlock.block.func_176223_P());
		}
		// Stone beside the lowest log fills one candidate spot, which the decorator must leave as
		// it is.
		BlockPos stone = new BlockPos(1, 64, 0);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		int decorated = 0, skipped = 0;
		// Seeds come from a fixed Random so runs repeat; forty tries give both outcomes of the 0.2
		// chance a fair chance of appearing.
		Random seeds = new Random(1);
		for (int n = 0; n < 40; n++) {
			long seed = seeds.nextLong();
			Set<BlockPos> placed = new HashSet<>();
			// The logs go in as trunk with no leaves; placed collects the positions the decorator
			// writes.
			cocoa.func_225576_a_(world, new Random(seed), logs, List.of(), placed, new MutableBoundingBox());
			// Replays the decorator's first draw with the same seed: at 0.2 or above nothing may
			// be placed.
			if (new Random(seed).nextFloat() >= 0.2f) {
				assertTrue(placed.isEmpty());
				skipped++;
				continue;
			}
			// A run that passed the chance counts as decorated only if it placed at least one
			// position.
			decorated += placed.isEmpty() ? 0 : 1;
			for (BlockPos pos : placed) {
				// y 64 to 66 is the lowest log and the two above it.
				assertTrue(pos.func_177956_o() >= 64 && pos.func_177956_o() <= 66, pos::toString);
				// A distance of 1 summed over x and z means a direct side neighbour of the column.
				assertEquals(1, Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()), pos::toString);
				assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
			}
			assertFalse(placed.contains(stone));
		}
		// Both branches must have occurred, or the chance was never exercised.
		assertTrue(decorated > 0 && skipped > 0);
		// The stone is still there after all forty runs.
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
	}

	@Test
	void structureFeaturesAreRegisteredUnderTheirNamesAndAddedToBiomes() {
		// Each of the three must wrap the feature registered under the same name, with the shared
		// empty config and a first placement whose kind and config are checked by identity.
		for (String path : List.of("garden_1", "cavechest_1", "cavechest_2")) {
			ConfiguredFeature<?, ?> configured = configured(path);
			assertSame(ForgeRegistries.FEATURES.getValue(name(path)), configured.feature);
			assertSame(IFeatureConfig.field_202429_e, configured.config);
			assertSame(Placement.field_215022_h, configured.placements.get(0).placement);
			assertSame(IPlacementConfig.field_202468_e, configured.placements.get(0).config);
		}
		// A new biome's settings go into a builder and through the biome-loading event under an
		// arbitrary id, as any biome load would.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(new Biome().getGenerationForStandIn());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name("any"), generation));
		// Built after the handlers ran, so the features they added can be read by stage.
		BiomeGenerationSettings loaded = generation.func_242508_a();
		assertEquals(List.of(configured("garden_1")), features(loaded, Decoration.SURFACE_STRUCTURES));
		// Compared as sets, so the order of the two cave chests is not checked.
		assertEquals(Set.of(configured("cavechest_1"), configured("cavechest_2")), Set.copyOf(features(loaded, Decoration.UNDERGROUND_STRUCTURES)));
		// The garden must also be in peacefields' own settings.
		assertTrue(features(PeacefieldsBiome.biome.getGenerationForStandIn(), Decoration.SURFACE_STRUCTURES).contains(configured("garden_1")));
	}

	/** Runs a structure on a chunk of stone from y 8 to 62; checks its template's placements against the same draws. */
	static void runOnStone(String feature, String template, boolean underground, int chance) {
		// Fills the chunk at x 16 to 31, z 32 to 47 with stone, at y 62 only for a surface run or
		// from y 8 to 62 underground.
		ServerWorld world = new ServerWorld(HOST.getServer(), World.field_234918_g_);
		for (int x = 16; x < 32; x++)
			for (int z = 32; z < 48; z++)
				for (int y = underground ? 8 : 62; y <= 62; y++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// Finds the first seed whose first draw, from 1 to 1000000, is at most chance; with chance
		// 5600 about 0.56% of seeds pass.
		long seed = 0;
		while (new Random(seed).nextInt(1000000) + 1 > chance)
			seed++;
		// Replays the same Random past the chance draw to predict the feature's work; the
		// prediction matches only if the feature draws in exactly this order.
		Random draws = new Random(seed);
		draws.nextInt(1000000);
		List<String> expected = new ArrayList<>();
		// One or two placements, each drawing x in 16 to 31, z in 32 to 47, then y (7 to 62
		// underground, fixed at 62 on the surface), then one of four rotations and one of three
		// mirrors.
		for (int a = draws.nextInt(2) + 1; a > 0; a--) {
			int i = 16 + draws.nextInt(16), k = 32 + draws.nextInt(16);
			BlockPos pos = underground ? new BlockPos(i, draws.nextInt(56) + 8 - 1, k) : new BlockPos(i, 62, k);
			expected.add(pos + " " + Rotation.values()[draws.nextInt(4)] + " " + Mirror.values()[draws.nextInt(3)]);
		}
		@SuppressWarnings("unchecked")
		Feature<NoFeatureConfig> structure = (Feature<NoFeatureConfig>) ForgeRegistries.FEATURES.getValue(name(feature));
		// The origin (21, 70, 37) lies in the stone chunk, and the feature must report success.
		assertTrue(structure.func_241855_a(world, null, new Random(seed), new BlockPos(21, 70, 37), IFeatureConfig.field_202429_e));
		// Reads what the world's template of that name recorded as placed, in order.
		List<Template.Placed> placed = world.func_184163_y().func_200220_a(name(template)).getPlacementsForStandIn();
		assertEquals(expected, placed.stream().map(p -> p.pos() + " " + p.settings().getRotation() + " " + p.settings().getMirror()).toList());
		for (Template.Placed p : placed) {
			assertSame(world, p.world());
			// Each placement must use only this processor and keep entities.
			assertEquals(List.of(BlockIgnoreStructureProcessor.field_215204_a), p.settings().getProcessors());
			assertFalse(p.settings().getIgnoreEntities());
		}

		// A nether world with the same seed and origin must give false and no placements, so the
		// structure runs in the overworld only.
		ServerWorld nether = new ServerWorld(HOST.getServer(), World.field_234919_h_);
		assertFalse(structure.func_241855_a(nether, null, new Random(seed), new BlockPos(21, 70, 37), IFeatureConfig.field_202429_e));
		assertTrue(nether.func_184163_y().func_200220_a(name(template)).getPlacementsForStandIn().isEmpty());
	}

	@Test
	void gardenIsPlacedOnTheSurfaceInTheOverworldOnly() {
		// 5600 is the chance bound the seed search uses for the garden.
		runOnStone("garden_1", "newgarden1", false, 5600);
	}

	@Test
	void caveChestIsPlacedUndergroundInTheOverworldOnly() {
		// Cave chests search with a bound of 8000 and are placed underground.
		runOnStone("cavechest_1", "cavechest1", true, 8000);
	}

	@Test
	void structureSkipsASurfaceOfOtherBlocks() {
		ServerWorld world = new ServerWorld(HOST.getServer(), World.field_234918_g_);
		// Covers the chunk at x 0 to 15, z 0 to 15 at y 62 with another block instead of stone.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_175656_a(new BlockPos(x, 62, z), Blocks.field_150395_bd.func_176223_P());
		// Same seed search as the garden run, so the chance draw passes and only the surface block
		// differs.
		long seed = 0;
		while (new Random(seed).nextInt(1000000) + 1 > 5600)
			seed++;
		// The feature still reports true, even with a null config, but its template records no
		// placement.
		assertTrue(ForgeRegistries.FEATURES.getValue(name("garden_1")).func_241855_a(world, null, new Random(seed), new BlockPos(3, 70, 3), null));
		assertTrue(world.func_184163_y().func_200220_a(name("newgarden1")).getPlacementsForStandIn().isEmpty());
	}
}

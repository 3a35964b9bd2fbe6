/*
 * Tests the mod's blocks, its two bosses and the drone in one shared server world from the
 * launcher. Mobs come from their spawn eggs through spawn, which adds them to WORLD. addedSince
 * returns the entities appended after a remembered count, so drops and summons are measured
 * against a size taken before the action. Each test that places blocks or mobs uses its own z
 * coordinate, which keeps its positions apart from the other tests in the shared world.
 */
package net.mcreator.ashesofcalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ashesofcalamity.entity.DroneEntity;
import net.mcreator.ashesofcalamity.item.OvenLordcrateplusItem;
import net.mcreator.ashesofcalamity.item.OvenlordcrateItem;
import net.mcreator.ashesofcalamity.procedures.Lord2summoning2Procedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndBossesTest {
	/**
	 * Every test shares this world, so entity counts are read relative to a snapshot rather than
	 * from zero.
	 */
	static final ServerWorld WORLD = StandInLauncher.load().getServer().func_241755_D_();

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("true_adventures_never_ends", name));
	}

	/** A mob hatched from its spawn egg, added to the world at a position. */
	static MobEntity spawn(String name, double x, double y, double z) {
		EntityType<?> type = ((SpawnEggItem) LoadTest.item(name + "_spawn_egg")).func_208076_b(null);
		// The egg's type must be the one registered under the same name.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("true_adventures_never_ends", name)), type);
		// Creates, positions and adds the mob, so it is already in the world's entity list when
		// returned.
		MobEntity mob = (MobEntity) type.func_200721_a(WORLD);
		mob.func_70107_b(x, y, z);
		WORLD.func_217376_c(mob);
		return mob;
	}

	/**
	 * Returns the entities after index before, copied so later additions do not change it; the
	 * result is right only while the world's list grows at its end.
	 */
	static List<Entity> addedSince(int before) {
		List<Entity> entities = WORLD.getEntitiesForStandIn();
		return List.copyOf(entities.subList(before, entities.size()));
	}

	/**
	 * A new player, not in the world unless a test adds it.
	 */
	static ServerPlayerEntity player() {
		return new ServerPlayerEntity(WORLD);
	}

	@Test
	void placingOnASideTurnsTheLogToThatAxis() {
		// Each click steps x by 4, giving twelve separate clicks from x 4 to x 48 at y 60, z 100.
		int x = 0;
		for (String name : List.of("pp", "pw")) {
			for (Direction face : Direction.values()) {
				// A fresh stack of two per click, so a count of one afterwards shows exactly one
				// item was used.
				ItemStack stack = new ItemStack(LoadTest.item(name), 2);
				BlockPos clicked = new BlockPos(x += 4, 60, 100);
				assertTrue(((BlockItem) stack.func_77973_b()).func_195942_a(new BlockItemUseContext(WORLD, player(), stack, clicked, face)).func_226246_a_());
				// The block lands on the clicked side, and its axis must be that face's axis, so
				// clicking up or down gives Y.
				BlockState placed = WORLD.func_180495_p(face.offset(clicked));
				assertSame(block(name), placed.func_177230_c());
				assertEquals(face.func_176740_k(), placed.func_177229_b(BlockStateProperties.field_208148_A), name + " on " + face);
				assertEquals(1, stack.func_190916_E());
			}
		}
	}

	@Test
	void rotatingByAQuarterSwapsXAndZ() {
		BlockState y = block("pp").func_176223_P();
		assertEquals(Direction.Axis.Y, y.func_177229_b(BlockStateProperties.field_208148_A));
		BlockState x = y.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
		BlockState z = y.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
		// A quarter turn either way swaps X and Z; Y is unchanged and a half turn keeps X.
		assertEquals(z, x.func_185907_a(Rotation.CLOCKWISE_90));
		assertEquals(x, z.func_185907_a(Rotation.COUNTERCLOCKWISE_90));
		assertEquals(y, y.func_185907_a(Rotation.CLOCKWISE_90));
		assertEquals(x, x.func_185907_a(Rotation.CLOCKWISE_180));
	}

	@Test
	void breakingDropsItselfAndItBurns() {
		Block pp = block("pp");
		BlockPos pos = new BlockPos(0, 60, 200);
		for (String name : List.of("pp", "ep")) {
			BlockState state = block(name).func_176223_P();
			// pp is set to axis X so its drop is checked for a non-default state; ep keeps its
			// default.
			WORLD.func_175656_a(pos, name.equals("pp") ? state.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X) : state);
			// Snapshot before breaking, so the only new entity should be the drop.
			int before = WORLD.getEntitiesForStandIn().size();
			assertTrue(WORLD.func_225521_a_(pos, true, player()));
			// The block must be gone and leave exactly one item entity holding one of its own
			// item.
			assertSame(Blocks.field_150350_a, WORLD.func_180495_p(pos).func_177230_c());
			List<Entity> drops = addedSince(before);
			assertEquals(1, drops.size(), name);
			ItemStack drop = ((ItemEntity) drops.get(0)).func_92059_d();
			assertSame(LoadTest.item(name), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
		}
		// pp must give 15 from every side; pw is checked from above only.
		for (Direction face : Direction.values())
			assertEquals(15, pp.getFlammability(pp.func_176223_P(), WORLD, pos, face));
		assertEquals(15, block("pw").getFlammability(block("pw").func_176223_P(), WORLD, pos, Direction.UP));
	}

	@Test
	void bossesHaveTheAttributesTheirHandlersSet() {
		MobEntity lord = spawn("lord", 0, 60, 300);
		// lord starts at full health, 700 of 700.
		assertEquals(700, lord.func_110138_aP());
		assertEquals(700, lord.func_110143_aJ());
		assertEquals(18, lord.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.35, lord.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(6, lord.func_233637_b_(Attributes.field_233826_i_));
		// lord_2 shares the spot; only its health and one attribute are checked.
		MobEntity lord2 = spawn("lord_2", 0, 60, 300);
		assertEquals(800, lord2.func_110143_aJ());
		assertEquals(26, lord2.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(20, spawn("drone", 0, 60, 300).func_110143_aJ());
	}

	@Test
	void potionsExplosionsAndWitherDoNotHurtABossButMeleeDoes() {
		ServerPlayerEntity player = player();
		// Each boss must reject four damage sources with no health loss, then accept player melee
		// of 10 and lose exactly 10.
		for (String name : List.of("lord", "lord_2")) {
			MobEntity boss = spawn(name, 0, 60, 400);
			float full = boss.func_110143_aJ();
			assertFalse(boss.func_70097_a(DamageSource.func_76354_b(new PotionEntity(WORLD, player), player), 6), name);
			assertFalse(boss.func_70097_a(new DamageSource("explosion.player").func_94540_d(), 30), name);
			assertFalse(boss.func_70097_a(DamageSource.field_82727_n, 1), name);
			assertFalse(boss.func_70097_a(DamageSource.field_188407_q, 1), name);
			assertEquals(full, boss.func_110143_aJ());
			assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), 10), name);
			assertEquals(full - 10, boss.func_110143_aJ());
		}
		// only the second phase also shrugs off drowning and lightning
		MobEntity lord = spawn("lord", 0, 60, 400);
		MobEntity lord2 = spawn("lord_2", 0, 60, 400);
		// lord accepts this source, while lord_2 rejects it and the next one.
		assertTrue(lord.func_70097_a(DamageSource.field_76369_e, 2));
		assertFalse(lord2.func_70097_a(DamageSource.field_76369_e, 2));
		assertFalse(lord2.func_70097_a(DamageSource.field_180137_b, 5));
	}

	@Test
	void killedBossesDropTheirCrates() {
		ServerPlayerEntity player = player();
		// Map.of gives no fixed order, so each boss is checked on its own.
		Map<String, Item> crates = Map.of("lord", OvenlordcrateItem.block, "lord_2", OvenLordcrateplusItem.block);
		crates.forEach((name, crate) -> {
			MobEntity boss = spawn(name, 5, 60, 500);
			int before = WORLD.getEntitiesForStandIn().size();
			// 500 damage leaves lord at 200 of 700 and lord_2 at 300 of 800, so no drop may appear
			// yet.
			boss.func_70097_a(DamageSource.func_76365_a(player), 500);
			assertTrue(addedSince(before).isEmpty(), name + " still alive");
			// The second 500 kills either boss, which must drop exactly one crate at the boss's x
			// of 5.
			boss.func_70097_a(DamageSource.func_76365_a(player), 500);
			List<Entity> drops = addedSince(before);
			assertEquals(1, drops.size(), name);
			assertSame(crate, ((ItemEntity) drops.get(0)).func_92059_d().func_77973_b());
			assertEquals(5, drops.get(0).func_226277_ct_());
			// A third hit on the dead boss must add no further drop.
			boss.func_70097_a(DamageSource.func_76365_a(player), 500);
			assertEquals(1, addedSince(before).size(), name + " drops once");
		});
	}

	@Test
	void theBossBarFollowsHealth() {
		ServerPlayerEntity early = player();
		// The player joins before the boss, so the bar must reach it when the boss is added.
		WORLD.func_217376_c(early);
		int shown = early.bossBarsForStandIn.size();
		MobEntity lord = spawn("lord", 0, 60, 600);
		assertEquals(shown + 1, early.bossBarsForStandIn.size());
		// The new bar is appended after the bars this player already had.
		BossInfo bar = early.bossBarsForStandIn.get(shown);
		assertEquals(1f, bar.func_186738_f());
		lord.func_70097_a(DamageSource.func_76365_a(early), 175);
		// Damage alone leaves the bar at 1; the next tick sets it to 525 / 700 = 0.75.
		assertEquals(1f, bar.func_186738_f());
		lord.func_70071_h_();
		assertEquals(0.75f, bar.func_186738_f(), 1e-6);
		ServerPlayerEntity late = player();
		WORLD.func_217376_c(late);
		// A player joining after the boss must get the same bar.
		assertTrue(late.bossBarsForStandIn.contains(bar));
	}

	@Test
	void lordTargetsDronesAndLord2DoesNot() {
		MobEntity drone = spawn("drone", 0, 60, 700);
		// isInstance on each target class shows whether a goal would choose that mob; the drone's
		// own goals must include players.
		assertTrue(targetsOf(spawn("lord", 0, 60, 700)).stream().anyMatch(target -> target.isInstance(drone)));
		assertFalse(targetsOf(spawn("lord_2", 0, 60, 700)).stream().anyMatch(target -> target.isInstance(drone)));
		assertTrue(targetsOf(drone).stream().anyMatch(target -> target.isInstance(player())));
	}

	/**
	 * Collects the target class of every nearest-attackable-target goal in the mob's goal list, in
	 * goal order.
	 */
	static List<Class<?>> targetsOf(MobEntity mob) {
		return mob.field_70715_bh.getGoalsForStandIn().stream().map(entry -> entry.goal())
				.filter(NearestAttackableTargetGoal.class::isInstance)
				.<Class<?>>map(goal -> ((NearestAttackableTargetGoal<?>) goal).getTargetClassForStandIn()).toList();
	}

	@Test
	void lord2SummonsADroneWhereItStandsEveryTenSeconds() {
		MobEntity lord2 = spawn("lord_2", 10.5, 64, 800.5);
		int before = WORLD.getEntitiesForStandIn().size();
		// 199 ticks must pass with no summon; the 200th summons at the boss's current position.
		for (int i = 0; i < 199; i++)
			lord2.func_70071_h_();
		assertTrue(addedSince(before).isEmpty());
		lord2.func_70071_h_();
		// Moving the boss before the next 200 ticks shows the second drone is placed where the
		// boss stands at summon time.
		lord2.func_70107_b(-3, 70, 820);
		for (int i = 0; i < 200; i++)
			lord2.func_70071_h_();
		List<Entity> drones = addedSince(before);
		// Exactly two drones after 400 ticks, both of the drone's entity class.
		assertEquals(2, drones.size());
		assertTrue(drones.stream().allMatch(DroneEntity.CustomEntity.class::isInstance));
		assertEquals(List.of(10.5, 64.0, 800.5), List.of(drones.get(0).func_226277_ct_(), drones.get(0).func_226278_cu_(), drones.get(0).func_226281_cx_()));
		assertEquals(List.of(-3.0, 70.0, 820.0), List.of(drones.get(1).func_226277_ct_(), drones.get(1).func_226278_cu_(), drones.get(1).func_226281_cx_()));
		// a missing dependency is reported and nothing is summoned
		Lord2summoning2Procedure.executeProcedure(Map.of("x", 0, "y", 0, "z", 0, "entity", lord2));
		// Still only the two drones from the ticks.
		assertEquals(2, addedSince(before).size());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void theLauncherRegistersAMobRendererForEachBossAndTheDroneThatDrawsItsModel() {
		// Each type must get a mob renderer that draws its model with its own texture.
		for (String name : List.of("lord", "lord_2", "drone")) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("true_adventures_never_ends", name));
			EntityRenderer renderer = RenderingRegistry.createRenderer(type);
			assertInstanceOf(MobRenderer.class, renderer, name);
			Entity boss = type.func_200721_a(WORLD);
			IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
			MatrixStack matrixStack = new MatrixStack();
			// Renders once into fresh buffers, so the counts reflect this entity only.
			renderer.func_225623_a_(boss, 0, 1, matrixStack, buffers, 15728880);
			ResourceLocation texture = new ResourceLocation("true_adventures_never_ends:textures/" + name + ".png");
			assertEquals(texture, renderer.func_110775_a(boss));
			// Only the buffer for the entity's texture is written, holding 6 * 24 = 144 vertices.
			assertEquals(Map.of(RenderType.func_228638_b_(texture), 6 * 24), buffers.getVertexCountsForStandIn(), name);
			assertTrue(matrixStack.func_227867_d_(), name);
			// The texture file must also exist on the classpath.
			assertNotNull(getClass().getResource("/assets/true_adventures_never_ends/textures/" + name + ".png"), name);
		}
	}
}

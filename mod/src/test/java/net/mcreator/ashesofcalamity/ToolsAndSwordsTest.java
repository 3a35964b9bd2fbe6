/*
 * Tests the mod's melee tools, swords and story books on the server held by LoadTest's host.
 * player() makes players and adds them to a world, amplifier() reads an effect's level or -1, and
 * deps() turns alternating key/value arguments into the map each procedure's executeProcedure
 * reads its inputs from. Item hooks are called directly on the items while procedures get
 * hand-built dependency maps, so both paths are checked. The Seth's sword tests go through the
 * server's right-click handling and collect the new entities as shots, and one test captures the
 * mod logger's warnings to check missing-dependency handling.
 */
package net.mcreator.ashesofcalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.ashesofcalamity.item.SethsswordthrowItem;
import net.mcreator.ashesofcalamity.procedures.CreoblazestoryuseProcedure;
import net.mcreator.ashesofcalamity.procedures.FallenheroswordeffectProcedure;
import net.mcreator.ashesofcalamity.procedures.MagicfireProcedure;
import net.mcreator.ashesofcalamity.procedures.NetherroseswordeffectProcedure;
import net.mcreator.ashesofcalamity.procedures.OvenlordstoryuseProcedure;
import net.mcreator.ashesofcalamity.procedures.SkullsmelterabilityProcedure;
import net.mcreator.ashesofcalamity.procedures.TruevampirehealProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ToolsAndSwordsTest {
	/**
	 * Every player made here joins this one server, which the story test relies on when it checks
	 * all of the server's players.
	 */
	static final MinecraftServer SERVER = LoadTest.HOST.getServer();

	static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}

	static ServerPlayerEntity player() {
		return player(SERVER.func_241755_D_());
	}

	static int amplifier(ServerPlayerEntity entity, Effect effect) {
		// Returns -1 when the effect is absent, so a level-0 effect (0) and no effect (-1) stay
		// distinguishable.
		return entity.func_70644_a(effect) ? entity.func_70660_b(effect).func_76458_c() : -1;
	}

	/**
	 * Pairs are read as key, value, key, value: an odd count throws an index error, a non-String
	 * key throws a ClassCastException, a repeated key keeps its last value, and null values are
	 * stored as given, which one test relies on.
	 */
	static Map<String, Object> deps(Object... pairs) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			map.put((String) pairs[i], pairs[i + 1]);
		return map;
	}

	/**
	 * Counts down from -5000 by 100 per swordsman, so the first stands at x -5100, well away from
	 * RangedWeaponsTest's positive x values.
	 */
	static int nextX = -5000;

	/** A player holding Seth's sword at a place of its own, looking along +z. */
	static ServerPlayerEntity swordsman() {
		ServerPlayerEntity player = player();
		player.func_70107_b(nextX -= 100, 64, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LoadTest.item("sethssword")));
		return player;
	}

	/** A right click as the server handles it; the projectiles it spawned. */
	static List<SethsswordthrowItem.ArrowCustomEntity> rightClick(ServerPlayerEntity player, ActionResultType expected) {
		// Snapshot of the player's world entities before the click; anything new afterwards is
		// treated as a shot.
		List<Entity> before = new ArrayList<>(player.field_70170_p.getEntitiesForStandIn());
		// The click result is asserted here, so callers must state PASS even for clicks that
		// shoot.
		assertEquals(expected, player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND));
		List<SethsswordthrowItem.ArrowCustomEntity> shots = new ArrayList<>();
		for (Entity entity : player.field_70170_p.getEntitiesForStandIn())
			if (!before.contains(entity))
				shots.add((SethsswordthrowItem.ArrowCustomEntity) entity);
		return shots;
	}

	@Test
	void darkeritePickaxeDigsStoneAtItsTiersSpeedAndPlanksAtOne() {
		Item pickaxe = LoadTest.item("darkeritepickaxe");
		// Exact float equality: 30 for the first block state and exactly 1 for the second, so any
		// change to the pickaxe's speed breaks this.
		assertEquals(30f, pickaxe.func_150893_a(new ItemStack(pickaxe), Blocks.field_150348_b.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(new ItemStack(pickaxe), Blocks.field_196662_n.func_176223_P()));
	}

	@Test
	void netheriteToolsSetTheTargetOnFireAndWitherIt() {
		// All four names share one expectation, and each assert carries the name so a failure says
		// which tool broke.
		for (String name : List.of("netherite_axe", "netherite_hoe", "netherite_pickaxe", "netherite_shovel")) {
			Item tool = LoadTest.item(name);
			ServerPlayerEntity target = player(), attacker = player();
			// The hit hook must return true and affect only the target; the attacker is checked to
			// have neither result.
			assertTrue(tool.func_77644_a(new ItemStack(tool), target, attacker), name);
			assertTrue(target.func_70027_ad(), name);
			assertTrue(target.func_70644_a(Effects.field_82731_v), name);
			assertFalse(attacker.func_70027_ad() || attacker.func_70644_a(Effects.field_82731_v), name);
		}
	}

	@Test
	void craftingEnchantsTheCraftedStack() {
		// Each tool name maps to the one enchantment and level its crafted stack must have: level
		// 4 for the pickaxe, level 1 for the others.
		Map<String, Map.Entry<Enchantment, Integer>> expected = Map.of("netherite_pickaxe", Map.entry(Enchantments.field_185308_t, 4),
				"tungstenaxe", Map.entry(Enchantments.field_185306_r, 1), "tungstenhoe", Map.entry(Enchantments.field_185306_r, 1),
				"silvermetal_axe", Map.entry(Enchantments.field_180312_n, 1), "silvermetal_hoe", Map.entry(Enchantments.field_180312_n, 1));
		expected.forEach((name, enchantment) -> {
			Item tool = LoadTest.item(name);
			ItemStack crafted = new ItemStack(tool);
			ServerPlayerEntity crafter = player();
			// Calls the item's crafting hook directly on a fresh stack with the crafter's world.
			tool.func_77622_d(crafted, crafter.field_70170_p, crafter);
			assertEquals(enchantment.getValue(), EnchantmentHelper.func_77506_a(enchantment.getKey(), crafted), name);
			assertTrue(tool.func_77636_d(crafted), name);
		});
		// other stacks of the item are not touched
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, new ItemStack(LoadTest.item("netherite_pickaxe"))));
	}

	@Test
	void desertswordStarvesTheTarget() {
		Item sword = LoadTest.item("desertsword");
		ServerPlayerEntity target = player(), attacker = player();
		sword.func_77644_a(new ItemStack(sword), target, attacker);
		assertTrue(target.func_70644_a(Effects.field_76438_s));
		assertFalse(attacker.func_70644_a(Effects.field_76438_s));
	}

	@Test
	void truevampirebladeHealsTheAttackerByTwoAndWeakensTheTarget() {
		Item blade = LoadTest.item("truevampireblade");
		ServerPlayerEntity target = player(), attacker = player();
		// Both start at 11, so a 2-point heal shows as 13 and the target's unchanged 11 shows the
		// hook itself dealt no damage.
		attacker.func_70606_j(11);
		target.func_70606_j(11);
		blade.func_77644_a(new ItemStack(blade), target, attacker);
		assertEquals(13, attacker.func_110143_aJ(), 1e-6);
		assertEquals(11, target.func_110143_aJ(), 1e-6);
		assertTrue(amplifier(target, Effects.field_76437_t) >= 1, "strong weakness");
		assertFalse(attacker.func_70644_a(Effects.field_76437_t));
		// no healing past full health
		attacker.func_70606_j(19);
		blade.func_77644_a(new ItemStack(blade), target, attacker);
		// From 19, a 2-point heal would pass the maximum, so the result must equal the maximum
		// exactly.
		assertEquals(attacker.func_110138_aP(), attacker.func_110143_aJ(), 1e-6);
	}

	@Test
	void storiesGoToEveryPlayerAndPutTheItemOnCooldown() {
		Item book = LoadTest.item("okey");
		// Both story procedures go through the same checks, each treated as a Consumer of a
		// dependency map.
		for (Consumer<Map<String, Object>> story : List.<Consumer<Map<String, Object>>>of(CreoblazestoryuseProcedure::executeProcedure,
				OvenlordstoryuseProcedure::executeProcedure)) {
			// Three players: the reader, one more in the overworld and a new one in the nether, to
			// show the message crosses dimensions while the cooldown stays with the reader.
			ServerPlayerEntity reader = player(), other = player(), inNether = player(SERVER.func_71218_a(World.field_234919_h_));
			story.accept(deps("world", reader.field_70170_p, "entity", reader, "itemstack", new ItemStack(book)));
			// The reader's latest message is taken as the story; more than 100 characters rules
			// out a short status line.
			String text = reader.receivedMessages.get(reader.receivedMessages.size() - 1);
			assertTrue(text.length() > 100);
			// Every player on the server, including any left by earlier tests, must have the same
			// text as its latest message.
			for (ServerPlayerEntity player : SERVER.getPlayersForStandIn())
				assertEquals(text, player.receivedMessages.get(player.receivedMessages.size() - 1));
			// The nether player is new, so the story must be its only message.
			assertEquals(List.of(text), inNether.receivedMessages);
			// 10000 ticks on the book for the reader only; the other player's 0 shows the cooldown
			// is per player.
			assertEquals(10000, reader.func_184811_cZ().getTicksForStandIn(book));
			assertEquals(0, other.func_184811_cZ().getTicksForStandIn(book));
		}
	}

	@Test
	void aStoryReadOnTheClientSendsNothingButStillCoolsDown() {
		Item book = LoadTest.item("okey");
		ServerPlayerEntity reader = player(), other = player();
		// An anonymous World subclass built with true as its second argument is used as the client
		// world.
		World client = new World(World.field_234918_g_, true) {
		};
		CreoblazestoryuseProcedure.executeProcedure(deps("world", client, "entity", reader, "itemstack", new ItemStack(book)));
		assertTrue(reader.receivedMessages.isEmpty() && other.receivedMessages.isEmpty());
		assertEquals(10000, reader.func_184811_cZ().getTicksForStandIn(book));
	}

	@Test
	void fallenHeroSwordWeakensSlowsAndWithersTheTargetAndShieldsTheAttacker() {
		ServerPlayerEntity target = player(), attacker = player();
		FallenheroswordeffectProcedure.executeProcedure(deps("entity", target, "sourceentity", attacker));
		// Level 4 on three target effects and one attacker effect; the -1 check shows the
		// attacker's effect is not also put on the target.
		assertEquals(4, amplifier(target, Effects.field_76437_t));
		assertEquals(4, amplifier(target, Effects.field_76421_d));
		assertEquals(4, amplifier(target, Effects.field_82731_v));
		assertEquals(4, amplifier(attacker, Effects.field_76429_m));
		assertEquals(-1, amplifier(target, Effects.field_76429_m));
	}

	@Test
	void netherRoseSwordBurnsForThirtySecondsAndWithers() {
		ServerPlayerEntity target = player();
		NetherroseswordeffectProcedure.executeProcedure(deps("entity", target));
		// 30 seconds at 20 ticks per second gives 600 fire ticks.
		assertEquals(30 * 20, target.func_223314_ad());
		assertEquals(1, amplifier(target, Effects.field_82731_v));
	}

	@Test
	void skullSmelterGivesItsPowersOnlyWhileSneaking() {
		ServerPlayerEntity standing = player(), sneaking = player();
		// Only the sneaking flag differs between the two players.
		sneaking.func_226284_e_(true);
		SkullsmelterabilityProcedure.executeProcedure(deps("entity", standing));
		SkullsmelterabilityProcedure.executeProcedure(deps("entity", sneaking));
		assertTrue(standing.func_70651_bq().isEmpty());
		assertEquals(1, amplifier(sneaking, Effects.field_76421_d));
		assertEquals(2, amplifier(sneaking, Effects.field_76420_g));
		assertEquals(0, amplifier(sneaking, Effects.field_180152_w));
		assertFalse(sneaking.func_70660_b(Effects.field_76420_g).func_188418_e(), "no particles");
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Casts the mod's logger to the log4j core Logger so an appender can be attached.
		Logger logger = (Logger) TrueAdventuresNeverEndsMod.LOGGER;
		// Collects each formatted message; no filter or layout is given.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// A log4j appender must be started before it accepts events.
		appender.start();
		// The old level is saved for the finally block, and WARN is set so warnings get through
		// whatever level was in place before.
		Level level = logger.getLevel();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			ServerPlayerEntity target = player(), attacker = player();
			// The attacker is never passed to the procedure; its 10 health is checked later to
			// show no heal reached it.
			attacker.func_70606_j(10);
			TruevampirehealProcedure.executeProcedure(deps("entity", target));
			MagicfireProcedure.executeProcedure(deps());
			// The stack only names the book item for the cooldown check below; it is never passed
			// to the procedure.
			ItemStack book = new ItemStack(LoadTest.item("okey"));
			OvenlordstoryuseProcedure.executeProcedure(deps("world", target.field_70170_p, "entity", target));
			// Each procedure warns once, naming one missing dependency and itself, in call order.
			assertEquals(List.of("Failed to load dependency sourceentity for procedure Truevampireheal!",
					"Failed to load dependency entity for procedure Magicfire!",
					"Failed to load dependency itemstack for procedure Ovenlordstoryuse!"), warnings);
			assertTrue(target.func_70651_bq().isEmpty() && target.receivedMessages.isEmpty());
			assertEquals(10, attacker.func_110143_aJ(), 1e-6);
			assertEquals(0, target.func_184811_cZ().getTicksForStandIn(book.func_77973_b()));
			// a dependency given as null stops the procedure without a warning
			MagicfireProcedure.executeProcedure(deps("entity", null));
			// Still three, so the null entry added no warning.
			assertEquals(3, warnings.size());
		} finally {
			// The appender is removed and the level restored even when an assert fails, so later
			// tests see the logger unchanged.
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
	}

	@Test
	void sethsswordShootsAPowerfulSandProjectileThatHitsThenCoolsDown() {
		ServerPlayerEntity player = swordsman(), target = player();
		// The target stands 4 ahead of the swordsman along z.
		target.func_70107_b(player.func_226277_ct_(), 64, 4);
		// The click returns PASS yet still spawns one shot.
		List<SethsswordthrowItem.ArrowCustomEntity> shots = rightClick(player, ActionResultType.PASS);
		assertEquals(1, shots.size());
		SethsswordthrowItem.ArrowCustomEntity shot = shots.get(0);
		assertEquals(8, shot.func_70242_d());
		assertEquals(player, shot.func_234616_v_());
		assertEquals(Blocks.field_150354_m.func_199767_j(), shot.func_184543_l().func_77973_b());
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.createRenderer(SethsswordthrowItem.arrow));
		List<World.PlayedSound> sounds = player.field_70170_p.getSoundsForStandIn();
		assertEquals(new ResourceLocation("block.sand.break"), sounds.get(sounds.size() - 1).sound().getName());
		// At most ten ticks, stopping once the shot is gone.
		for (int i = 0; i < 10 && shot.func_70089_S(); i++)
			shot.func_70071_h_();
		// 20 - 8 ties the target's loss to the shot's value of 8 asserted above.
		assertEquals(20 - 8, target.func_110143_aJ(), 1e-6);
		// A 20-tick cooldown is on the sword after the strong throw.
		assertEquals(20, player.func_184811_cZ().getTicksForStandIn(player.func_184614_ca().func_77973_b()));
		assertEquals(List.of(), rightClick(player, ActionResultType.PASS), "cooling down");
	}

	@Test
	void sneakingWithSethsswordStreamsWeakSandWithNoCooldown() {
		ServerPlayerEntity player = swordsman();
		player.func_226284_e_(true);
		// Three clicks in a row each spawn one shot of value 1, which only works if none of them
		// set a cooldown.
		for (int i = 0; i < 3; i++) {
			List<SethsswordthrowItem.ArrowCustomEntity> shots = rightClick(player, ActionResultType.PASS);
			assertEquals(1, shots.size());
			assertEquals(1, shots.get(0).func_70242_d());
		}
		assertFalse(player.func_184811_cZ().func_185141_a(player.func_184614_ca().func_77973_b()));
	}

	@Test
	void sethsswordHitRunsItsEffectOnTheTarget() {
		ServerPlayerEntity attacker = swordsman(), target = player();
		Item sword = attacker.func_184614_ca().func_77973_b();
		// The sword's hit hook is called directly and must return true.
		assertTrue(sword.func_77644_a(attacker.func_184614_ca(), target, attacker));
		assertTrue(target.func_70644_a(Effects.field_76438_s));
		assertTrue(attacker.func_70651_bq().isEmpty());
	}
}

/*
 * Loads the server once through StandInLauncher and checks armour behaviour. Each test builds a
 * player in the shared WORLD, equips pieces head to feet, ticks once and reads effect levels. The
 * helpers nest, as in level(tickedOnce(wearing(set("priest_armor"))), effect). Tests that move the
 * world's time or biome restore it in a finally block, since every test shares WORLD. The last two
 * tests check registrations and textures across all mod armour, and the dependency guard of
 * ThiefarmorbonusProcedure.
 */
package net.mcreator.ashesofcalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ashesofcalamity.item.BloodrageArmorItem;
import net.mcreator.ashesofcalamity.item.CrownItem;
import net.mcreator.ashesofcalamity.item.DarkeriteArmorItem;
import net.mcreator.ashesofcalamity.item.IcelocketArmorItem;
import net.mcreator.ashesofcalamity.item.NecromantisItem;
import net.mcreator.ashesofcalamity.item.PriestArmorItem;
import net.mcreator.ashesofcalamity.item.TinbarArmorItem;
import net.mcreator.ashesofcalamity.item.TiningotItem;
import net.mcreator.ashesofcalamity.procedures.ThiefarmorbonusProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Armour as the mod registers it, worn by a player and ticked as the game ticks worn armour. */
class ArmourTest {
	/**
	 * Created once when the class loads and shared by every test, so any state change must be
	 * undone.
	 */
	static final ServerWorld WORLD = StandInLauncher.load().getServer().func_241755_D_();
	/**
	 * The index order matches both set() and the pieces array in wearing, so position 0 is the
	 * head.
	 */
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	/** A player in the overworld wearing the given pieces, head to feet (null: nothing in that slot). */
	static ServerPlayerEntity wearing(Item... pieces) {
		ServerPlayerEntity player = new ServerPlayerEntity(WORLD);
		WORLD.func_217376_c(player);
		// A null entry leaves that slot empty. More than four pieces overrun SLOTS and throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < pieces.length; i++)
			if (pieces[i] != null)
				player.func_184201_a(SLOTS[i], new ItemStack(pieces[i]));
		return player;
	}

	/**
	 * Returns its argument so calls nest, and the same player can be ticked again after its state
	 * changes.
	 */
	static ServerPlayerEntity tickedOnce(ServerPlayerEntity player) {
		player.func_70071_h_();
		return player;
	}

	static int level(ServerPlayerEntity player, Effect effect) {
		EffectInstance instance = player.func_70660_b(effect);
		// Adds 1 to func_76458_c(), so 0 reports 1 and an absent effect reports 0, keeping 'none'
		// apart from the lowest level.
		return instance == null ? 0 : instance.func_76458_c() + 1;
	}

	static Item[] set(String name) {
		// For example, set("priest_armor") looks up priest_armor_helmet, _chestplate, _leggings
		// and _boots, in SLOTS order.
		return new Item[]{LoadTest.item(name + "_helmet"), LoadTest.item(name + "_chestplate"), LoadTest.item(name + "_leggings"),
				LoadTest.item(name + "_boots")};
	}

	@Test
	void fullPriestSetGivesRegenerationThree() {
		assertSame(PriestArmorItem.helmet, LoadTest.item("priest_armor_helmet"));
		ServerPlayerEntity player = tickedOnce(wearing(set("priest_armor")));
		assertEquals(3, level(player, Effects.field_76428_l));
		assertEquals(1, player.func_70651_bq().size());
		assertTrue(player.func_70660_b(Effects.field_76428_l).func_76459_b() > 0);
	}

	@Test
	void necromantisGivesBlindnessAndStrengthTwoOnlyWhileSneaking() {
		ServerPlayerEntity player = tickedOnce(wearing(set("necromantis")));
		// Before func_226284_e_(true), the worn set yields no effects; the tick after that call
		// must add both.
		assertTrue(player.func_70651_bq().isEmpty());
		player.func_226284_e_(true);
		tickedOnce(player);
		assertEquals(1, level(player, Effects.field_76440_q));
		assertEquals(2, level(player, Effects.field_76420_g));
		assertSame(NecromantisItem.boots, player.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
	}

	@Test
	void aSetWithOnePieceMissingOrSwappedGivesNothing() {
		Item[] priest = set("priest_armor");
		// Three near-misses: boots absent, a necromantis helmet in place of the priest one, and
		// the priest helmet and chestplate swapped between head and chest.
		List<ServerPlayerEntity> players = List.of(wearing(priest[0], priest[1], priest[2], null),
				wearing(NecromantisItem.helmet, priest[1], priest[2], priest[3]), wearing(priest[1], priest[0], priest[2], priest[3]));
		for (ServerPlayerEntity player : players) {
			// Each player also gets func_226284_e_(true), so that condition cannot explain an
			// empty list. The message prints any effects that did appear.
			player.func_226284_e_(true);
			assertTrue(tickedOnce(player).func_70651_bq().isEmpty(), String.valueOf(player.func_70651_bq()));
		}
	}

	@Test
	void crownAloneGivesLuckAndAbsorption() {
		ServerPlayerEntity player = tickedOnce(wearing(CrownItem.helmet));
		assertEquals(1, level(player, Effects.field_188425_z));
		assertEquals(1, level(player, Effects.field_76444_x));
		assertEquals(2, player.func_70651_bq().size());
	}

	@Test
	void icelocketStrengthAndHasteOnlyInAColdBiome() {
		Biome cold = new Biome();
		cold.setRegistryName(new ResourceLocation("true_adventures_never_ends", "test_cold"));
		ForgeRegistries.BIOMES.register(cold);
		// Only cold receives the COLD type; mild is registered without it, so switching between
		// them is the only change across the two ticks.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, cold.getRegistryName()), BiomeDictionary.Type.COLD);
		Biome mild = new Biome();
		mild.setRegistryName(new ResourceLocation("true_adventures_never_ends", "test_mild"));
		ForgeRegistries.BIOMES.register(mild);
		try {
			WORLD.setBiomeForStandIn(mild);
			ServerPlayerEntity player = tickedOnce(wearing(IcelocketArmorItem.helmet, IcelocketArmorItem.body, IcelocketArmorItem.legs,
					IcelocketArmorItem.boots));
			assertEquals(3, level(player, Effects.field_76429_m));
			assertEquals(0, level(player, Effects.field_76420_g));
			assertEquals(0, level(player, Effects.field_76422_e));
			WORLD.setBiomeForStandIn(cold);
			tickedOnce(player);
			assertEquals(4, level(player, Effects.field_76420_g));
			assertEquals(2, level(player, Effects.field_76422_e));
		} finally {
			WORLD.setBiomeForStandIn(null);
		}
	}

	@Test
	void darkeriteExtraEffectsOnlyAtNight() {
		long time = WORLD.func_72820_D();
		// The current list size marks where this test's particles start, so the get below reads
		// the first particle added during the tick. If none is added, it throws
		// IndexOutOfBoundsException.
		int particles = WORLD.particlesForStandIn.size();
		try {
			WORLD.func_72877_b(6000);
			ServerPlayerEntity player = wearing(DarkeriteArmorItem.helmet, DarkeriteArmorItem.body, DarkeriteArmorItem.legs, DarkeriteArmorItem.boots);
			player.func_70107_b(3, 64, -7);
			tickedOnce(player);
			assertEquals(5, level(player, Effects.field_76420_g));
			assertEquals(0, level(player, Effects.field_76428_l));
			assertEquals(0, level(player, Effects.field_76439_r));
			ServerWorld.SpawnedParticles spawned = WORLD.particlesForStandIn.get(particles);
			assertEquals(-7, spawned.z());
			WORLD.func_72877_b(18000);
			// Player and armour stay the same; only the time moves from 6000 to 18000, which must
			// add field_76428_l, field_76424_c and field_76439_r.
			tickedOnce(player);
			assertEquals(3, level(player, Effects.field_76428_l));
			assertEquals(4, level(player, Effects.field_76424_c));
			assertEquals(1, level(player, Effects.field_76439_r));
		} finally {
			WORLD.func_72877_b(time);
		}
	}

	@Test
	void bloodrageRegenerationOnlyWhileBurning() {
		ServerPlayerEntity player = tickedOnce(wearing(BloodrageArmorItem.helmet, BloodrageArmorItem.body, BloodrageArmorItem.legs,
				BloodrageArmorItem.boots));
		assertEquals(4, level(player, Effects.field_76420_g));
		assertEquals(0, level(player, Effects.field_76428_l));
		// This is the same func_70015_d call that MagicfireProcedure makes with 5; the next tick
		// must then add field_76428_l at level 4.
		player.func_70015_d(2);
		tickedOnce(player);
		assertEquals(4, level(player, Effects.field_76428_l));
	}

	@Test
	void eachArmourPieceSitsInItsOwnSlotWithItsMaterialsDefence() {
		int[] tinbarDefence = {2, 4, 3, 2};
		Item[] tinbar = {TinbarArmorItem.helmet, TinbarArmorItem.body, TinbarArmorItem.legs, TinbarArmorItem.boots};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) tinbar[i];
			assertEquals(SLOTS[i], piece.func_185083_B_());
			assertEquals(tinbarDefence[i], piece.func_200881_e());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(TiningotItem.block)));
		}
		assertEquals(11 * 30, tinbar[0].func_77612_l());
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			if (!(item instanceof ArmorItem) || !name.startsWith("true_adventures_never_ends:"))
				continue;
			pieces++;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			// The text after the last underscore names the slot, so ..._chestplate gives
			// chestplate. A name with no underscore yields the whole name; the map then returns
			// null and the assertion fails.
			String suffix = name.substring(name.lastIndexOf('_') + 1);
			assertEquals(Map.of("helmet", EquipmentSlotType.HEAD, "chestplate", EquipmentSlotType.CHEST, "leggings", EquipmentSlotType.LEGS,
					"boots", EquipmentSlotType.FEET).get(suffix), slot, name);
			// The entity and type arguments are null, so every getArmorTexture override must cope
			// with them. VictimArmorItem's override ignores both.
			String texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null)).func_110623_a();
			assertNotNull(getClass().getResource("/assets/true_adventures_never_ends/" + texture), texture);
		}
		// 81 pieces: 20 groups of four plus one more, so adding or removing any mod ArmorItem
		// changes this count.
		assertEquals(20 * 4 + 1, pieces);
	}

	@Test
	void aMissingDependencyStopsTheProcedure() {
		ServerPlayerEntity player = wearing(CrownItem.helmet);
		// x is a Double and y an Integer while z is withheld, so the first call must return early
		// and add nothing.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", WORLD);
		dependencies.put("x", 0.0);
		dependencies.put("y", 0);
		dependencies.put("entity", player);
		ThiefarmorbonusProcedure.executeProcedure(dependencies);
		assertNull(player.func_70660_b(Effects.field_188425_z));
		dependencies.put("z", 0);
		ThiefarmorbonusProcedure.executeProcedure(dependencies);
		assertEquals(1, level(player, Effects.field_188425_z));
	}
}

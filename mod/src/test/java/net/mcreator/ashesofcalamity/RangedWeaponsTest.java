/*
 * Tests the mod's ranged weapons on one shared server world. Each test builds a player holding a
 * weapon, drives a use through the server's right-click handling and ticks, and takes the entities
 * that appeared as the shots. spawned() diffs the world's entity list around an action,
 * useAndRelease() wraps a click, five ticks and a release in it, and tickUntilGone() advances a
 * shot until it stops being alive. The tests check shot class, damage values, ammunition use, the
 * last sound played, cooldowns and hit results, and that each projectile type has a renderer
 * drawing the expected boxes.
 */
package net.mcreator.ashesofcalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ashesofcalamity.item.DemonrythmItem;
import net.mcreator.ashesofcalamity.item.DirtshotItem;
import net.mcreator.ashesofcalamity.item.EcItem;
import net.mcreator.ashesofcalamity.item.MchItem;
import net.mcreator.ashesofcalamity.item.NhItem;
import net.mcreator.ashesofcalamity.item.PeacedrumItem;
import net.mcreator.ashesofcalamity.item.VoicefromdarkItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponsTest {
	/**
	 * One world for the whole class that every helper and test adds players and shots to, so its
	 * entity and sound lists grow across tests; they are only ever compared as before/after
	 * differences or by their last entry.
	 */
	static final ServerWorld WORLD = StandInLauncher.load().getServer().func_241755_D_();
	/**
	 * Shared x counter that player() raises by 100 before each use, so the first player stands at
	 * x 5100, the next at 5200 and so on.
	 */
	static int nextX = 5000;

	/** A survival player holding the item, at a place of its own, looking along +z. */
	static ServerPlayerEntity player(Item held) {
		ServerPlayerEntity player = new ServerPlayerEntity(WORLD);
		// The pre-increment puts each player 100 along x from the previous one, while y 64 and z 0
		// are the same for all; tests place targets relative to this x.
		player.func_70107_b(nextX += 100, 64, 0);
		WORLD.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	static ActionResultType rightClick(ServerPlayerEntity player) {
		// Runs the click through the player's own server-side interaction object with the
		// main-hand stack and returns its result, so tests can expect SUCCESS or PASS.
		return player.field_71134_c.func_187250_a(player, WORLD, player.func_184614_ca(), Hand.MAIN_HAND);
	}

	static List<Entity> spawned(Runnable action) {
		// The snapshot is copied because the world's list keeps changing; removeAll then leaves
		// only what was added during the action, and entities removed during it are not reported.
		List<Entity> before = new ArrayList<>(WORLD.getEntitiesForStandIn());
		action.run();
		List<Entity> added = new ArrayList<>(WORLD.getEntitiesForStandIn());
		added.removeAll(before);
		return added;
	}

	/** Right click, hold for some ticks and let go: the projectiles shot. */
	static List<Entity> useAndRelease(ServerPlayerEntity player) {
		return spawned(() -> {
			rightClick(player);
			// Every weapon tested through this helper is held for exactly five ticks before
			// release.
			for (int i = 0; i < 5; i++)
				player.func_70071_h_();
			// The release happens inside the same spawned() window, so shots created on release
			// are counted.
			player.func_184597_cx();
		});
	}

	static void tickUntilGone(Entity entity) {
		// Stops once the entity is no longer alive or after ten ticks, so a shot that never lands
		// cannot loop forever; callers then assert it is gone.
		for (int i = 0; i < 10 && entity.func_70089_S(); i++)
			entity.func_70071_h_();
	}

	@Test
	void demonrythmShootsEssenceFromTheInventoryAndHitsWithDamage6AndKnockback3() {
		ServerPlayerEntity player = player(DemonrythmItem.block);
		// The EcItem stack goes in inventory slot 7 rather than a hand, so the weapon has to
		// search the inventory for it.
		player.field_71071_by.field_70462_a.set(7, new ItemStack(EcItem.block));
		// The target stands at the shooter's x and z 3, straight ahead along +z.
		ServerPlayerEntity target = new ServerPlayerEntity(WORLD);
		target.func_70107_b(player.func_226277_ct_(), 64, 3);
		WORLD.func_217376_c(target);

		List<Entity> shots = useAndRelease(player);
		assertEquals(1, shots.size());
		DemonrythmItem.ArrowCustomEntity arrow = assertInstanceOf(DemonrythmItem.ArrowCustomEntity.class, shots.get(0));
		assertEquals(6, arrow.func_70242_d());
		assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b(), "the essence is used up");
		// Only the most recent sound is checked, so this relies on the shot's sound being the last
		// one played.
		assertEquals(new ResourceLocation("block.note_block.banjo"), last(WORLD.getSoundsForStandIn()).sound().getName());

		tickUntilGone(arrow);
		assertFalse(arrow.func_70089_S());
		// 20 - 6 is the target's starting 20 minus the 6 asserted on the arrow, tying this check
		// to the arrow's damage value.
		assertEquals(20 - 6, target.func_110143_aJ());
		assertEquals(3, target.func_213322_ci().field_72449_c, 1e-6, "knockback along the flight");
		assertEquals(0, target.func_85035_bI(), "the projectile takes back the arrow stuck in the target");
		// The shooter still has 20, so the shot did not hit its owner.
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void demonrythmWithoutEssenceShootsOnlyForACreativePlayer() {
		// A fresh survival player with no ammunition anywhere must produce no entity at all.
		assertEquals(List.of(), useAndRelease(player(DemonrythmItem.block)));

		ServerPlayerEntity creative = player(DemonrythmItem.block);
		// Only the creative flag differs from the player above.
		creative.field_71075_bZ.field_75098_d = true;
		List<Entity> shots = useAndRelease(creative);
		assertEquals(1, shots.size());
		assertEquals(PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) shots.get(0)).field_70251_a);
	}

	@Test
	void voicefromdarkFiresOnceOnItsFirstUsingTickThenCoolsDown() {
		ServerPlayerEntity player = player(VoicefromdarkItem.block);
		// All clicks and ticks run in one spawned() window, so the single shot counted below shows
		// the second click produced nothing.
		List<Entity> shots = spawned(() -> {
			assertEquals(ActionResultType.SUCCESS, rightClick(player));
			assertTrue(player.func_184587_cr());
			// One tick of use is enough for the shot; the next assertion confirms use has already
			// ended.
			player.func_70071_h_();
			assertFalse(player.func_184587_cr(), "stops being used after the shot");
			player.func_70071_h_();
			assertEquals(ActionResultType.PASS, rightClick(player), "the shooting procedure set a cooldown");
			player.func_70071_h_();
		});
		assertEquals(1, shots.size());
		AbstractArrowEntity arrow = assertInstanceOf(VoicefromdarkItem.ArrowCustomEntity.class, shots.get(0));
		assertEquals(5, arrow.func_70242_d());
		assertEquals(PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(new ResourceLocation("entity.player.attack.sweep"), last(WORLD.getSoundsForStandIn()).sound().getName());
		// The cooldown has run out within these ten ticks plus the three before them.
		for (int i = 0; i < 10; i++)
			player.func_70071_h_();
		assertEquals(ActionResultType.SUCCESS, rightClick(player));
	}

	@Test
	void mchAndNhTakeTheirVanillaAmmoFromHandOrInventory() {
		ServerPlayerEntity mch = player(MchItem.block);
		// Two of the vanilla block go in the off hand; one is left after the shot, so exactly one
		// is used per shot.
		mch.func_184611_a(Hand.OFF_HAND, new ItemStack(Blocks.field_196814_hQ, 2));
		List<Entity> shots = useAndRelease(mch);
		assertInstanceOf(MchItem.ArrowCustomEntity.class, shots.get(0));
		assertTrue(shots.get(0).func_70027_ad(), "a burning shot");
		assertEquals(1, mch.func_184592_cb().func_190916_E());

		ServerPlayerEntity nh = player(NhItem.block);
		// A single vanilla item in inventory slot 20, away from the hands, is used up by the shot.
		nh.field_71071_by.field_70462_a.set(20, new ItemStack(Items.field_151079_bi));
		shots = useAndRelease(nh);
		// 6.4 is compared with a 1e-9 tolerance because the value is a double.
		assertEquals(6.4, assertInstanceOf(NhItem.ArrowCustomEntity.class, shots.get(0)).func_70242_d(), 1e-9);
		assertTrue(nh.field_71071_by.field_70462_a.get(20).func_190926_b());
	}

	@Test
	void peacedrumUsesEssenceAndRunsItsShootingProcedure() {
		ServerPlayerEntity player = player(PeacedrumItem.block);
		// A stack of two in slot 3: one is used per shot, leaving one.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(EcItem.block, 2));
		List<Entity> shots = useAndRelease(player);
		assertEquals(1, shots.size());
		assertInstanceOf(PeacedrumItem.ArrowCustomEntity.class, shots.get(0));
		assertEquals(1, player.field_71071_by.field_70462_a.get(3).func_190916_E());
		assertTrue(player.func_184811_cZ().func_185141_a(PeacedrumItem.block));
		// A second use while cooling down spawns nothing even though one ammunition item remains.
		assertEquals(List.of(), useAndRelease(player), "cooling down");
	}

	@Test
	void dirtshotNeedsNoAmmoWearsOutAndItsShotIsGoneOnceInTheGround() {
		ServerPlayerEntity player = player(DirtshotItem.block);
		// A stone block at the shooter's x, y 65 and z 4 lies in the flight line for the shot to
		// stop in.
		WORLD.func_175656_a(new BlockPos(player.func_226277_ct_(), 65, 4), Blocks.field_150348_b.func_176223_P());
		// The sound count is taken beforehand so that no new sound is detected by size rather than
		// by last entry.
		int sounds = WORLD.getSoundsForStandIn().size();
		List<Entity> shots = useAndRelease(player);
		assertEquals(1, shots.size());
		// One shot wears the held weapon by exactly 1.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(sounds, WORLD.getSoundsForStandIn().size(), "its sound has no name: nothing plays");
		tickUntilGone(shots.get(0));
		assertFalse(shots.get(0).func_70089_S());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachProjectileHasARendererAndTheModelsDrawTheirBoxes() {
		// Each name is also the failure message, so a failure says which projectile lacks a sprite
		// renderer.
		for (String name : List.of("entitybulletdemonrythm", "entitybulletdirtshot", "entitybulletmch", "entitybulletnh"))
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.createRenderer(entityType(name)), name);
		// These two use models; each name maps to the number of boxes its model should draw.
		Map<String, Integer> boxes = Map.of("projectile_peacedrum", 8, "entitybulletvoicefromdark", 5);
		boxes.forEach((name, count) -> {
			EntityType<?> type = entityType(name);
			EntityRenderer renderer = RenderingRegistry.createRenderer(type);
			Entity entity = type.func_200721_a(WORLD);
			IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
			MatrixStack matrixStack = new MatrixStack();
			renderer.func_225623_a_(entity, 0, 1, matrixStack, buffers, 15728880);
			ResourceLocation texture = renderer.func_110775_a(entity);
			// Each box gives 24 vertices (6 faces of 4), so peacedrum's 8 boxes give 192 and
			// voicefromdark's 5 give 120, all in the one render type built from the renderer's
			// texture; any other render type breaks the map equality.
			assertEquals(Map.of(RenderType.func_228638_b_(texture), count * 24), buffers.getVertexCountsForStandIn(), name);
			assertTrue(matrixStack.func_227867_d_(), name);
			// The texture location becomes the classpath path /assets/<namespace>/<path>, so the
			// texture file must be on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		});
	}

	static EntityType<?> entityType(String name) {
		// All projectile names are looked up under the true_adventures_never_ends namespace.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("true_adventures_never_ends", name));
	}

	static <T> T last(List<T> list) {
		// Throws on an empty list; callers use it only after a sound has been played.
		return list.get(list.size() - 1);
	}
}

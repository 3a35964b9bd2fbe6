/*
 * Checks that the mod loads through the launcher held in HOST. Its elements must come out sorted
 * by sort id, and its items must be registered under the mod id and match their static fields. Its
 * tab must show okey and hold the sword, and the tin sword's tier values must read as the game
 * reads them. item is the shared lookup that the block and boss tests also call.
 */
package net.mcreator.ashesofcalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ashesofcalamity.item.DarkeriteingotItem;
import net.mcreator.ashesofcalamity.item.OkeyItem;
import net.mcreator.ashesofcalamity.item.TinbarSwordItem;
import net.mcreator.ashesofcalamity.item.TiningotItem;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadTest {
	static final StandInLauncher HOST = StandInLauncher.load();

	/**
	 * Looks an item up by path in the mod namespace; the block and boss tests also use it.
	 */
	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("true_adventures_never_ends", name));
	}

	@Test
	void elementsAreFoundAndSortedBySortId() {
		TrueAdventuresNeverEndsMod mod = (TrueAdventuresNeverEndsMod) HOST.getMod("true_adventures_never_ends").instance();
		List<TrueAdventuresNeverEndsModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(element -> element instanceof TinbarSwordItem));
		// Sort ids must not decrease, ties allowed, and the first must be 16.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id at " + i);
		assertEquals(16, elements.get(0).sortid);
	}

	@Test
	void itemsAreRegisteredUnderTheModIdAndHeldByObjectHolders() {
		// The static fields must hold the same instances the registry returns.
		assertSame(item("tinbar_sword"), TinbarSwordItem.block);
		assertSame(item("darkeriteingot"), DarkeriteingotItem.block);
		assertSame(item("okey"), OkeyItem.block);
		assertTrue(item("tinbar_sword") instanceof SwordItem);
	}

	@Test
	void theTabShowsOkey() {
		// The tab must have this string id, show an okey stack, and be the sword's tab.
		assertEquals("tabminecraftcalamity", MinecraftcalamityItemGroup.tab.func_200300_c());
		assertSame(OkeyItem.block, MinecraftcalamityItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(MinecraftcalamityItemGroup.tab, TinbarSwordItem.block.func_77640_w());
	}

	@Test
	void tinbarSwordTierAsTheGameUsesIt() {
		SwordItem sword = (SwordItem) TinbarSwordItem.block;
		// Written as 3 + 1.4f and compared within 1e-6, since the float sum is not exact.
		assertEquals(3 + 1.4f, sword.func_200894_d(), 1e-6);
		assertEquals(8, sword.func_77619_b());
		// The check must accept a tin ingot stack and reject a darkerite ingot stack.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(TiningotItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(DarkeriteingotItem.block)));
	}
}

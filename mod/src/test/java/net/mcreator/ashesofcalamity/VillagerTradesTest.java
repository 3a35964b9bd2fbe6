/*
 * Checks the villager trades the mod adds through the trades event, as recorded by the host
 * launcher. offers() turns every trade of a profession at levels 1 to 5 into one fixed text line,
 * and the single test compares those lines with expected lists for four professions, so items,
 * counts, second price, uses, experience and price multiplier are all checked at once.
 */
package net.mcreator.ashesofcalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import net.minecraftforge.fml.StandInLauncher;

class VillagerTradesTest {
	/**
	 * The loaded host holds the trades that getTrades reads below.
	 */
	static final StandInLauncher HOST = StandInLauncher.load();

	static String stack(ItemStack stack) {
		// Only the registry path is used, so the mod's items and the game's items are written
		// alike, e.g. "emerald x3" for three emeralds.
		return stack.func_77973_b().getRegistryName().func_110623_a() + " x" + stack.func_190916_E();
	}

	/** Each trade the launcher's trades event left, as "level: price [+ price] -> sold (uses, xp, price multiplier)". */
	static List<String> offers(VillagerProfession profession) {
		// Each of levels 1 to 5 must be present, since the for-each would fail on a missing
		// level's null list.
		Int2ObjectMap<List<VillagerTrades.ITrade>> levels = HOST.getTrades(profession);
		List<String> offers = new ArrayList<>();
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ITrade trade : levels.get(level)) {
				// A Random seeded with 0 and no trader entity make any random choice in a trade
				// repeat on every run.
				MerchantOffer offer = trade.func_221182_a(null, new Random(0));
				// The second price is added only when it is not empty, so a one-price trade reads
				// like "1: emerald x3 -> knife x1 (10, 30, 0.05)" with no plus part.
				offers.add(level + ": " + stack(offer.getBuyingStackFirst())
						+ (offer.getBuyingStackSecond().func_190926_b() ? "" : " + " + stack(offer.getBuyingStackSecond())) + " -> "
						+ stack(offer.getSellingStack()) + " (" + offer.getMaxUses() + ", " + offer.getGivenExp() + ", " + offer.getPriceMultiplier()
						+ ")");
			}
		return offers;
	}

	@Test
	void tradesEventAddsEachTradeAtItsLevelWithItsPrices() {
		// Within a level the lines keep the order the event added them, since List.equals is
		// order-sensitive; the steelingot trade is expected at both level 1 and level 2.
		Map<VillagerProfession, List<String>> expected = Map.of(VillagerProfession.field_221165_o, List.of(
				"1: emerald x3 -> field_222429_lr x1 (99, 4, 0.15)",
				"1: emerald x18 -> knife x1 (10, 30, 0.05)",
				"1: iron_ingot x3 + coal x2 -> steelingot x1 (99, 5, 0.0)",
				"1: tiningot x7 -> emerald x1 (99, 5, 0.0)",
				"2: iron_ingot x2 + emerald x4 -> dustyplating x1 (20, 7, 0.05)",
				"2: silveringot x3 -> emerald x1 (99, 5, 0.0)",
				"2: iron_ingot x3 + coal x2 -> steelingot x1 (99, 5, 0.0)",
				"3: silveringot x7 + gold_ingot x6 -> knightplating x1 (99, 8, 0.03)",
				"3: diamonddust x4 -> emerald x1 (99, 5, 0.0)",
				"4: netherite_hoe x1 + field_150475_be x18 -> nightharvest x1 (1, 100, 0.0)",
				"4: steelingot x1 + emerald x18 -> sharpstone x1 (10, 38, 0.05)",
				"5: field_150475_be x25 -> stormblade x1 (1, 80, 0.0)"),
				VillagerProfession.field_221155_e, List.of(
				"2: brokenblade x1 -> emerald x5 (10, 15, 0.0)",
				"2: emerald x8 -> soul x1 (99, 7, 0.2)",
				"2: emerald x18 -> smallxpcontaner x1 (12, 9, 0.18)",
				"3: emerald x14 -> priest_armor_helmet x1 (10, 20, 0.05)",
				"3: emerald x18 -> priest_armor_chestplate x1 (10, 20, 0.05)",
				"3: emerald x16 -> priest_armor_leggings x1 (10, 20, 0.05)",
				"3: emerald x21 -> priest_armor_boots x1 (10, 20, 0.05)",
				"3: knightsword x1 -> emerald x7 (10, 15, 0.0)",
				"3: deadprincesword x1 -> iron_ingot x3 (10, 15, 0.05)",
				"3: crown_helmet x1 -> gold_ingot x6 (10, 18, 0.0)",
				"5: emerald x30 -> field_190929_cy x1 (10, 25, 0.34)"),
				VillagerProfession.field_221161_k, List.of(
				"1: hardstone x8 -> emerald x1 (10, 5, 0.05)",
				"1: ebonite x8 -> emerald x1 (10, 5, 0.05)",
				"1: peacestone x8 -> emerald x1 (10, 5, 0.05)",
				"1: emerald x1 -> fossil x1 (99, 5, 0.05)",
				"1: fossil x6 -> emerald x1 (99, 5, 0.05)",
				"2: emerald x1 + stone x1 -> ebonite x1 (10, 5, 0.05)",
				"2: emerald x1 + stone x1 -> peacestone x1 (10, 5, 0.05)",
				"2: emerald x2 -> marblerite x1 (99, 5, 0.05)",
				"2: marblerite x4 -> emerald x2 (99, 5, 0.05)",
				"4: emerald x16 + fossil x64 -> minerdust x1 (1, 90, 0.0)",
				"5: emerald x10 -> asphalt x4 (10, 5, 0.05)",
				"5: emerald x16 + fossil x64 -> minerdust x1 (1, 90, 0.0)"),
				VillagerProfession.field_221156_f, List.of(
				"2: emerald x4 -> field_196106_bc x30 (10, 15, 0.05)"));
		// Each profession is compared on its own and named in the failure message; professions
		// missing from the map are not checked.
		expected.forEach((profession, offers) -> assertEquals(offers, offers(profession), profession::toString));
	}
}

/*
 * Adds extra offers to the trade pools of four villager professions when Forge fires
 * VillagerTradesEvent, which happens once per profession. registerTrades compares event.getType()
 * with each profession constant. On a match, it appends BasicTrade entries to the list for a
 * villager level, taken from the map that getTrades returns. Nothing is removed, so these offers
 * sit beside the vanilla ones and compete with them when a villager reaches that level.
 */
package net.mcreator.ashesofcalamity.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.ashesofcalamity.block.AsphaltBlock;
import net.mcreator.ashesofcalamity.block.EboniteBlock;
import net.mcreator.ashesofcalamity.block.HardstoneBlock;
import net.mcreator.ashesofcalamity.block.PeacestoneBlock;
import net.mcreator.ashesofcalamity.item.BrokenbladeItem;
import net.mcreator.ashesofcalamity.item.CrownItem;
import net.mcreator.ashesofcalamity.item.DeadprinceswordItem;
import net.mcreator.ashesofcalamity.item.DiamonddustItem;
import net.mcreator.ashesofcalamity.item.DustyplatingItem;
import net.mcreator.ashesofcalamity.item.FossilItem;
import net.mcreator.ashesofcalamity.item.KnifeItem;
import net.mcreator.ashesofcalamity.item.KnightSwordItem;
import net.mcreator.ashesofcalamity.item.KnightplatingItem;
import net.mcreator.ashesofcalamity.item.MarbleriteItem;
import net.mcreator.ashesofcalamity.item.MinerdustItem;
import net.mcreator.ashesofcalamity.item.NetheriteHoeItem;
import net.mcreator.ashesofcalamity.item.NightharvestItem;
import net.mcreator.ashesofcalamity.item.PriestArmorItem;
import net.mcreator.ashesofcalamity.item.SharpstoneItem;
import net.mcreator.ashesofcalamity.item.SilveringotItem;
import net.mcreator.ashesofcalamity.item.SmallxpcontanerItem;
import net.mcreator.ashesofcalamity.item.SoulItem;
import net.mcreator.ashesofcalamity.item.SteelingotItem;
import net.mcreator.ashesofcalamity.item.StormbladeItem;
import net.mcreator.ashesofcalamity.item.TiningotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus, not the mod bus, because
 * VillagerTradesEvent is posted on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModtradesTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are villager levels. Each list is changed in place, so an offer added here becomes
		// a candidate for every villager of this profession at that level.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Offers with two costs use the six-argument BasicTrade: first cost, second cost, result,
		// max uses, villager xp and price multiplier. Offers with one cost leave out the second
		// cost.
		if (event.getType() == VillagerProfession.field_221165_o) {
			// With max uses of 1, the offer locks after a single trade until the villager
			// restocks. The zero multiplier keeps the price from shifting with demand.
			trades.get(4).add(new BasicTrade(new ItemStack(NetheriteHoeItem.block), new ItemStack(Blocks.field_150475_bE, 18), new ItemStack(NightharvestItem.block), 1, 100, 0));
			trades.get(3).add(new BasicTrade(new ItemStack(SilveringotItem.block, 7), new ItemStack(Items.field_151043_k, 6), new ItemStack(KnightplatingItem.block), 99, 8, 0.03f));
			// A multiplier of 0.15 makes this price react more to demand and reputation than the
			// 0.05 used on most offers here.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(Blocks.field_222429_lR), 99, 4, 0.15f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151042_j, 2), new ItemStack(Items.field_151166_bC, 4), new ItemStack(DustyplatingItem.block), 20, 7, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 18), new ItemStack(KnifeItem.block), 10, 30, 0.05f));
			// The same SteelingotItem offer is added again at level 2, so it can appear at either
			// level.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151042_j, 3), new ItemStack(Items.field_151044_h, 2), new ItemStack(SteelingotItem.block), 99, 5, 0));
			trades.get(1).add(new BasicTrade(new ItemStack(TiningotItem.block, 7), new ItemStack(Items.field_151166_bC), 99, 5, 0));
			trades.get(2).add(new BasicTrade(new ItemStack(SilveringotItem.block, 3), new ItemStack(Items.field_151166_bC), 99, 5, 0));
			trades.get(3).add(new BasicTrade(new ItemStack(DiamonddustItem.block, 4), new ItemStack(Items.field_151166_bC), 99, 5, 0));
			trades.get(4).add(new BasicTrade(new ItemStack(SteelingotItem.block), new ItemStack(Items.field_151166_bC, 18), new ItemStack(SharpstoneItem.block), 10, 38, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151042_j, 3), new ItemStack(Items.field_151044_h, 2), new ItemStack(SteelingotItem.block), 99, 5, 0));
			// Level 5 is the highest villager level, so this single-use offer only shows up on
			// fully levelled villagers.
			trades.get(5).add(new BasicTrade(new ItemStack(Blocks.field_150475_bE, 25), new ItemStack(StormbladeItem.block), 1, 80, 0));
		}
		if (event.getType() == VillagerProfession.field_221155_e) {
			// At 0.34, this is the largest multiplier in the method, so this price swings the most
			// with demand and discounts.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 30), new ItemStack(Items.field_190929_cY), 10, 25, 0.34f));
			// The four PriestArmorItem pieces share max uses, xp and multiplier. Only their costs
			// differ: 14, 18, 16 and 21.
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 14), new ItemStack(PriestArmorItem.helmet), 10, 20, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 18), new ItemStack(PriestArmorItem.body), 10, 20, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 16), new ItemStack(PriestArmorItem.legs), 10, 20, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 21), new ItemStack(PriestArmorItem.boots), 10, 20, 0.05f));
			// Here the mod item is the cost and a vanilla stack is the payout, so the villager
			// buys the item from the player.
			trades.get(3).add(new BasicTrade(new ItemStack(KnightSwordItem.block), new ItemStack(Items.field_151166_bC, 7), 10, 15, 0));
			trades.get(3).add(new BasicTrade(new ItemStack(DeadprinceswordItem.block), new ItemStack(Items.field_151042_j, 3), 10, 15, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(CrownItem.helmet), new ItemStack(Items.field_151043_k, 6), 10, 18, 0));
			trades.get(2).add(new BasicTrade(new ItemStack(BrokenbladeItem.block), new ItemStack(Items.field_151166_bC, 5), 10, 15, 0));
			// The multiplier of 0.2 with 99 uses lets this cheap offer be repeated often, while
			// its price drifts noticeably with demand.
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8), new ItemStack(SoulItem.block), 99, 7, 0.2f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 18), new ItemStack(SmallxpcontanerItem.block), 12, 9, 0.18f));
		}
		if (event.getType() == VillagerProfession.field_221161_k) {
			// Each of these three level-1 offers takes 8 of a mod block and pays one
			// Items.field_151166_bC.
			trades.get(1).add(new BasicTrade(new ItemStack(HardstoneBlock.block, 8), new ItemStack(Items.field_151166_bC), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(EboniteBlock.block, 8), new ItemStack(Items.field_151166_bC), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(PeacestoneBlock.block, 8), new ItemStack(Items.field_151166_bC), 10, 5, 0.05f));
			// This offer and the next trade one Items.field_151166_bC plus one
			// Blocks.field_150348_b for a single mod block.
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_150348_b), new ItemStack(EboniteBlock.block), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_150348_b), new ItemStack(PeacestoneBlock.block), 10, 5, 0.05f));
			// This needs 16 Items.field_151166_bC plus a full stack of 64 FossilItem, and it can
			// be used only once before a restock.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 16), new ItemStack(FossilItem.block, 64), new ItemStack(MinerdustItem.block), 1, 90, 0));
			// This offer and the next form a pair. One MarbleriteItem costs 2, but 4 of them sell
			// for 2, so buying and then selling loses half the value.
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(MarbleriteItem.block), 99, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(MarbleriteItem.block, 4), new ItemStack(Items.field_151166_bC, 2), 99, 5, 0.05f));
			// Same pattern: one FossilItem costs one Items.field_151166_bC, while selling one back
			// takes 6 fossils.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(FossilItem.block), 99, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(FossilItem.block, 6), new ItemStack(Items.field_151166_bC), 99, 5, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 10), new ItemStack(AsphaltBlock.block, 4), 10, 5, 0.05f));
			// This is identical to the level-4 offer above, so a villager can get it at either
			// level.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 16), new ItemStack(FossilItem.block, 64), new ItemStack(MinerdustItem.block), 1, 90, 0));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			// Four Items.field_151166_bC buy 30 Items.field_196106_bc. The offer can be used up to
			// 10 times per restock, and each use gives the villager 15 xp.
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Items.field_196106_bc, 30), 10, 15, 0.05f));
		}
	}
}

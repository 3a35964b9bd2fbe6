/*
 * Registers one creative-inventory ItemGroup labelled "tabminecraftcalamity", which has a search
 * bar and the background image "item_search.png", and whose icon is a stack of OkeyItem.block.
 */
package net.mcreator.ashesofcalamity.itemgroup;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.item.OkeyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class MinecraftcalamityItemGroup extends TrueAdventuresNeverEndsModElements.ModElement {
	/**
	 * Null until initElements runs, so code that places items in this tab must read it after that
	 * point.
	 */
	public static ItemGroup tab;

	public MinecraftcalamityItemGroup(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminecraftcalamity") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OkeyItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

/*
 * Registers an axe built from AxeItem with an inline IItemTier of constant values. Its repair
 * ingredient is a stack of EpBlock.block. Forge fills the static block field with the registered
 * instance through the matching ebony_axe name.
 */
package net.mcreator.ashesofcalamity.item;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.block.EpBlock;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class EbonyAxeItem extends TrueAdventuresNeverEndsModElements.ModElement {
	@ObjectHolder("true_adventures_never_ends:ebony_axe")
	public static final Item block = null;
	public EbonyAxeItem(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 56;
					}

					public Ingredient func_200924_f() {
						// EpBlock.block is read each time this method runs, not when the tier is
						// created, so it sees that holder once it has been filled.
						return Ingredient.func_193369_a(new ItemStack(EpBlock.block));
					}
				}, 1f, -2.9f, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)) {
				}.setRegistryName("ebony_axe"));
	}
}

/*
 * Registers one axe item through a supplier in initElements. The axe is built from an anonymous
 * IItemTier whose methods return fixed constants, and it uses the mod's creative tab. AxeItem is
 * given 1f and -3.1f as its damage and speed arguments, which apply on top of the tier's own
 * values.
 */
package net.mcreator.ashesofcalamity.item;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class WoodenAxeItem extends TrueAdventuresNeverEndsModElements.ModElement {
	@ObjectHolder("true_adventures_never_ends:wooden_axe")
	public static final Item block = null;

	public WoodenAxeItem(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 2.5f;
					}

					public float func_200929_c() {
						return 6.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Only one block stack of size one matches here, whereas the pickaxe's
						// tier accepts six.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196664_o, 1));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)) {
				}.setRegistryName("wooden_axe"));
	}
}

/*
 * Registers a sword as a mod element whose inline IItemTier returns much lower values than the
 * darkerite sword: 4f, 0.8f, 1 and 2 against 30f, 32f, 7 and 60. Its properties chain only the
 * creative tab, without func_234689_a_. SwordItem gets 3 and -2.3f.
 */
package net.mcreator.ashesofcalamity.item;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class DarkoaksItem extends TrueAdventuresNeverEndsModElements.ModElement {
	@ObjectHolder("true_adventures_never_ends:darkoaks")
	public static final Item block = null;
	public DarkoaksItem(TrueAdventuresNeverEndsModElements instance) {
		// The number 179 goes to the base constructor, and it differs from every other element
		// number in this document.
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a one-item stack of Blocks.field_196672_s. This is
				// the only tier here that does not return Ingredient.field_193370_a.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196672_s, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)) {
		}.setRegistryName("darkoaks"));
	}
}

/*
 * Registers a shovel named tinbar_shovel from an anonymous IItemTier of constants, queued as a
 * supplier in the element's item list. The holder field is null until Forge injects it using the
 * same registry path.
 */
package net.mcreator.ashesofcalamity.item;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class TinbarShovelItem extends TrueAdventuresNeverEndsModElements.ModElement {
	@ObjectHolder("true_adventures_never_ends:tinbar_shovel")
	public static final Item block = null;
	public TinbarShovelItem(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage bonus, here 1f, and a -2.6f speed modifier that gives 4
		// - 2.6 = 1.4 attacks per second; the tier is rebuilt per supplier call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// Returns 0.8f, between the pickaxe's 0.6f and the sword's 1.4f among the tin-bar
				// tiers.
				return 0.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads TiningotItem.block at call time rather than at construction, so
				// registration order decides whether the holder is set.
				return Ingredient.func_193369_a(new ItemStack(TiningotItem.block));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)) {
		}.setRegistryName("tinbar_shovel"));
	}
}

/*
 * Registers a pickaxe named tinbar_pickaxe from an anonymous IItemTier of constants, queued as a
 * supplier in the element's item list. Its holder stays null until Forge fills it from the
 * matching registry name.
 */
package net.mcreator.ashesofcalamity.item;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class TinbarPickaxeItem extends TrueAdventuresNeverEndsModElements.ModElement {
	@ObjectHolder("true_adventures_never_ends:tinbar_pickaxe")
	public static final Item block = null;
	public TinbarPickaxeItem(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets 1 extra attack damage and a -2.8f speed modifier, so 4 - 2.8 = 1.2
		// attacks per second; a new tier object is made on each supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.6f;
			}

			public int func_200925_d() {
				// Returns 2, where the axe, hoe, shovel and sword tin-bar tiers all return 1 from
				// this method.
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Builds its ingredient from TiningotItem.block each time it is called, so the
				// holder must be filled before then.
				return Ingredient.func_193369_a(new ItemStack(TiningotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)) {
		}.setRegistryName("tinbar_pickaxe"));
	}
}

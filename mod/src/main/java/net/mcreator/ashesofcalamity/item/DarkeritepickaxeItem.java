/*
 * Registers a pickaxe as a mod element through a deferred supplier. Its inline IItemTier returns
 * the same values as the hoe, shovel and sword here except func_200929_c, which returns 22f. The
 * PickaxeItem gets 1 and -2.6f as its two numeric arguments.
 */
package net.mcreator.ashesofcalamity.item;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class DarkeritepickaxeItem extends TrueAdventuresNeverEndsModElements.ModElement {
	@ObjectHolder("true_adventures_never_ends:darkeritepickaxe")
	public static final Item block = null;
	public DarkeritepickaxeItem(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("darkeritepickaxe"));
	}
}

/*
 * Registers a sword as a mod element through a deferred supplier. Its inline IItemTier shares 0,
 * 30f, 7, 60 and Ingredient.field_193370_a with the other darkerite tools, but func_200929_c
 * returns 32f, the highest of the four. SwordItem gets 3 and -1.2f.
 */
package net.mcreator.ashesofcalamity.item;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class DarkeriteswordItem extends TrueAdventuresNeverEndsModElements.ModElement {
	@ObjectHolder("true_adventures_never_ends:darkeritesword")
	public static final Item block = null;
	public DarkeriteswordItem(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 32f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("darkeritesword"));
	}
}

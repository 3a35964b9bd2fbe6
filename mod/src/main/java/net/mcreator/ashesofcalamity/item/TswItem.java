/*
 * Registers a sword named tsw with constant tier values and an ingredient made from
 * DustyplatingItem.block, queued as a supplier in the element's item list; its holder is filled by
 * Forge from that registry name.
 */
package net.mcreator.ashesofcalamity.item;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class TswItem extends TrueAdventuresNeverEndsModElements.ModElement {
	@ObjectHolder("true_adventures_never_ends:tsw")
	public static final Item block = null;
	public TswItem(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 extra attack damage and a -2.1f speed modifier, so 4 - 2.1 = 1.9
		// attacks per second, faster than the -2.4f tin-bar sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Unlike the tin-bar tools, builds its ingredient from DustyplatingItem.block,
				// which is read each time this runs.
				return Ingredient.func_193369_a(new ItemStack(DustyplatingItem.block));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)) {
		}.setRegistryName("tsw"));
	}
}

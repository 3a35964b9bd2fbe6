/*
 * Registers a silver-metal hoe built from an inline tier and repaired with the silver ingot item.
 * When a stack is made by crafting or smelting, it is passed to BaneProcedure after the vanilla
 * handling.
 */
package net.mcreator.ashesofcalamity.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.mcreator.ashesofcalamity.procedures.BaneProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class SilvermetalHoeItem extends TrueAdventuresNeverEndsModElements.ModElement {
	@ObjectHolder("true_adventures_never_ends:silvermetal_hoe")
	public static final Item block = null;

	public SilvermetalHoeItem(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 589);
	}

	@Override
	public void initElements() {
		// The tier gives 0 uses, so the hoe never takes damage, with efficiency 7, tier damage 0,
		// harvest level 2 and enchantability 18. The repair ingredient is rebuilt on each call, so
		// SilveringotItem.block is read only when a repair is checked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilveringotItem.block));
			}
		}, 0, -1.5f, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BaneProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("silvermetal_hoe"));
	}
}

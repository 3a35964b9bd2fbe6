/*
 * Registers a hoe named tungstenhoe whose func_77622_d override runs the base behavior and then
 * gives the item stack to SilktouchProcedure in a one-entry map under the key itemstack. The tier
 * values are constants and its ingredient is the library constant Ingredient.field_193370_a. The
 * static holder is null until Forge fills it from the same registry path.
 */
package net.mcreator.ashesofcalamity.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.mcreator.ashesofcalamity.procedures.SilktouchProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class TungstenhoeItem extends TrueAdventuresNeverEndsModElements.ModElement {
	@ObjectHolder("true_adventures_never_ends:tungstenhoe")
	public static final Item block = null;
	public TungstenhoeItem(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 extra attack damage and a -1.5f speed modifier, so 4 - 1.5 = 2.5 attacks
		// per second, much faster than the tin-bar hoe's 1.8.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient.field_193370_a constant instead of building one from
				// an item holder.
				return Ingredient.field_193370_a;
			}
		}, 0, -1.5f, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calls the superclass before the procedure, so the base behavior on the stack is
				// complete by the time the procedure sees it.
				super.func_77622_d(itemstack, world, entity);
				// The map holds one entry keyed itemstack, built with HashMap::put so a null stack
				// would not throw; this is the same call the tungsten axe makes.
				SilktouchProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("tungstenhoe"));
	}
}

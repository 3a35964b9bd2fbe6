/*
 * Registers a sword named truevampireblade that appends a literal tooltip line. After the base
 * func_77644_a runs, it passes the two living entities to TruevampirehealProcedure in a map keyed
 * entity and sourceentity. The tier returns constants and its ingredient is a library constant
 * rather than one built from an item holder. The static holder is null until Forge injects it from
 * the matching registry name.
 */
package net.mcreator.ashesofcalamity.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.mcreator.ashesofcalamity.procedures.TruevampirehealProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class TruevampirebladeItem extends TrueAdventuresNeverEndsModElements.ModElement {
	@ObjectHolder("true_adventures_never_ends:truevampireblade")
	public static final Item block = null;
	public TruevampirebladeItem(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 extra damage and a -2.4f speed modifier, so 4 - 2.4 = 1.6 attacks per
		// second, the same speed as the tin-bar sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant, so no item holder is read
				// here, unlike the tin-bar tiers.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)) {
			// The superclass runs first so its lines come before this one; StringTextComponent is
			// literal text, so the line shows in Russian whatever language the client uses.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Исцеляет владельца на 2 при атаке, накладывая на врага сильную слабость."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and returned unchanged, so
				// the procedure cannot change what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map is filled through HashMap::put rather than Collectors.toMap, so a null
				// entity is stored as a null value instead of throwing; the two keys are how the
				// entities reach the procedure, so they must stay in step with what it looks up.
				TruevampirehealProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("truevampireblade"));
	}
}

/*
 * Registers one shovel item with an anonymous tier of fixed constants, repaired with
 * Items.field_234759_km_. It is queued as a supplier in elements.items and injected into the
 * static holder under netherite_shovel. On every hit, the superclass handling runs first and then
 * MagicfireProcedure gets the struck entity. The superclass result is returned unchanged. The
 * tooltip gets one fixed line.
 */
package net.mcreator.ashesofcalamity.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.mcreator.ashesofcalamity.procedures.MagicfireProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class NetheriteShovelItem extends TrueAdventuresNeverEndsModElements.ModElement {
	/**
	 * This holder is null until Forge injects the item registered as netherite_shovel, so the two
	 * strings must stay equal.
	 */
	@ObjectHolder("true_adventures_never_ends:netherite_shovel")
	public static final Item block = null;
	public NetheriteShovelItem(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// The shovel and its tier are created only when the supplier in elements.items is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab).func_234689_a_()) {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The fixed line goes after any lines the superclass adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u041F\u043E\u0434\u0436\u0438\u0433\u0430\u0435\u0442 \u0438 \u0438\u0441\u0441\u0443\u0448\u0430\u0435\u0442 \u0446\u0435\u043b\u044c \u043F\u0440\u0438 \u0443\u0434\u0430\u0440\u0435"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept so it can be returned after the procedure has run.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> _deprs = new HashMap<String, Object>();
					// The map holds only the struck entity. The attacker is not passed on.
					_deprs.put("entity", entity);
					MagicfireProcedure.executeProcedure(_deprs);
				}
				return retval;
			}

		}.setRegistryName("netherite_shovel"));
	}
}

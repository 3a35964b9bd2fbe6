/*
 * Registers a sword item whose combat values come from an inline anonymous tier and whose extra
 * behaviour is handed to two procedures. The item is built lazily inside a supplier added to the
 * element's item list, and Forge later injects the registered instance into the block field. Using
 * the item passes the player and the resulting stack to SethsswordrmbactionProcedure, and hitting
 * a living entity passes the struck entity to Sethsswordeffect1Procedure. Both procedures run
 * after the vanilla super call, and neither call checks which logical side it is on.
 */
package net.mcreator.ashesofcalamity.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.mcreator.ashesofcalamity.procedures.Sethsswordeffect1Procedure;
import net.mcreator.ashesofcalamity.procedures.SethsswordrmbactionProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class SethsswordItem extends TrueAdventuresNeverEndsModElements.ModElement {
	/**
	 * Forge fills this field with the registered item under this id, and it reads null until that
	 * injection has run, so read it only after registration.
	 */
	@ObjectHolder("true_adventures_never_ends:sethssword")
	public static final Item block = null;

	public SethsswordItem(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 686);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns, in order, 0 uses, mining efficiency 12, attack damage 22,
		// harvest level 4, enchantability 40 and the empty ingredient, so no material can repair
		// it. A maximum durability of 0 means the item is never damaged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab).func_234689_a_()) {
			// Appends three fixed lines after whatever the superclass adds. The text is hard-coded
			// rather than looked up through a language file, so it reads the same in every locale.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"\u041D\u0430\u0436\u043C\u0438\u0442\u0435 \u041F\u041A\u041C, \u0447\u0442\u043E\u0431\u044B \u0432\u044B\u0441\u0442\u0440\u0435\u043B\u0438\u0442\u044C \u043C\u043E\u0449\u043D\u044B\u043C \u043F\u0435\u0441\u0447\u0430\u043D\u043D\u0438\u043A\u043E\u043C. \u0417\u0430\u0436\u043C\u0438\u0442\u0435 \u041F\u041A\u041C"
								+ "  \u0432 \u043F\u0440\u0438\u0441\u044F\u0434\u0435, \u0447\u0442\u043E\u0431\u044B \u0432\u044B\u0441\u0442\u0440\u0435\u043B\u0438\u0442\u044C \u043F\u043E\u0442\u043E\u043A\u043E\u043C \u043F\u0435\u0441\u043A\u0430."));
				list.add(new StringTextComponent(
						"\u041F\u043E\u0432\u044B\u0448\u0430\u0435\u0442 \u0443\u0440\u043E\u043D \u043D\u0430 \u043A\u043E\u0440\u043E\u0442\u043A\u043E\u0435 \u0432\u0440\u0435\u043C\u044F \u043F\u043E\u0441\u043B\u0435 \u0443\u0434\u0430\u0440\u0430 \u043F\u043E \u0432\u0440\u0430\u0433\u0443 \u0438 \u0438\u043C\u0435\u0435\u0442 \u0432\u0441\u0435 \u043E\u0441\u043E\u0431\u0435\u043D\u043D\u043E\u0441\u0442\u0438"
								+ " \u043F\u0440\u0435\u0434\u044B\u0434\u0443\u0449\u0435\u0433\u043E \u043C\u0435\u0447\u0430."));
				list.add(new StringTextComponent(
						"\u00A7e\u0423\u0432\u0435\u043B\u0438\u0447\u0438\u0432\u0430\u0435\u0442 \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u044C \u043F\u0435\u0440\u0435\u0434\u0432\u0438\u0436\u0435\u043D\u0438\u044F \u043D\u0430\u0445\u043E\u0434\u044F\u0441\u044C \u0432 \u043F\u0443\u0441\u0442\u044B\u043D\u043D\u044B\u0445 \u0431\u0438\u043E\u043C\u0430\u0445."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first and its resulting stack is passed on, so the procedure
				// sees the same stack that is returned. There is no isRemote check, so the
				// procedure runs on both client and server.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// The procedure gets its inputs from a string-keyed map, so the names "entity"
					// and "itemstack" are the lookup keys and must not be renamed on one side
					// only.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SethsswordrmbactionProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the struck entity is passed, not sourceentity, so the effect procedure
				// works on the target and never sees the attacker. The super result is returned
				// unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Sethsswordeffect1Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sethssword"));
	}
}

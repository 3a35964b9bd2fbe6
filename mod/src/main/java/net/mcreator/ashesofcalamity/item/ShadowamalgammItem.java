/*
 * Registers a plain material item that carries lore text and has no special use. It is built
 * lazily in a supplier and reached through the ObjectHolder field once Forge has registered it.
 * Its overrides set enchantability, use duration and mining speed to neutral values and append two
 * fixed tooltip lines after the superclass's lines.
 */
package net.mcreator.ashesofcalamity.item;

import java.util.List;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class ShadowamalgammItem extends TrueAdventuresNeverEndsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@ObjectHolder("true_adventures_never_ends:shadowamalgamm")
	public static final Item block = null;

	public ShadowamalgammItem(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 862);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 and sits in the mod's creative tab. It does not burn in fire or lava,
			// through func_234689_a_, and uses the common rarity.
			super(new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab).func_200917_a(64).func_234689_a_()
					.func_208103_a(Rarity.COMMON));
			setRegistryName("shadowamalgamm");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines come first, then two fixed lines written directly in the code
			// rather than looked up per locale.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(
					"\u041C\u0430\u0442\u0435\u0440\u0438\u044F, \u043F\u043E\u043B\u043D\u0430\u044F \u0431\u043E\u043B\u0438, \u043D\u0435\u043D\u0430\u0432\u0438\u0441\u0442\u0438 \u0438 \u0441\u043E\u0436\u0430\u043B\u0435\u043D\u0438\u044F. \u0422\u0435\u043D\u0438, \u0431\u0443\u0434\u0443\u0447\u0438 \u0441\u043A\u043E\u043F\u043B\u0435\u043D\u0438\u044F\u043C\u0438 \u0441\u0440\u043E\u0441\u0448\u0438\u0445\u0441\u044F \u0434\u0443\u0448 \u043F\u043E\u0441\u0442\u043E\u044F\u043D\u043D\u043E \u0438\u0441\u043F\u044B\u0442\u044B\u0432\u0430\u044E\u0442 \u044D\u0442\u0438 \u0447\u0443\u0432\u0441\u0442\u0432\u0430 \u043F\u043E \u043A\u0440\u0443\u0433\u0443, \u043D\u0430\u0434\u0435\u044F\u0441\u044C \u043D\u0430 \u043F\u043E\u043C\u043E\u0449\u044C \u043D\u043E \u043F\u0440\u0438 \u044D\u0442\u043E\u043C \u043D\u0435 \u043A\u043E\u043D\u0442\u0440\u043E\u043B\u0438\u0440\u0443\u044F \u0441\u0432\u043E\u0439 \u0432\u0435\u0447\u043D\u044B\u0439 \u0433\u043D\u0435\u0432."));
			list.add(new StringTextComponent(
					"\u00A7e\u0415\u0441\u043B\u0438 \u0431\u044B \u0438\u043C \u043C\u043E\u0436\u043D\u043E \u0431\u044B\u043B\u043E \u043F\u043E\u043C\u043E\u0447\u044C, \u044F \u0431\u044B \u0441\u043A\u0430\u0437\u0430\u043B \u0442\u0435\u0431\u0435 \u043A\u0430\u043A... \u041D\u043E \u0443\u0436\u0435 \u0441\u043B\u0438\u0448\u043A\u043E\u043C \u043F\u043E\u0437\u0434\u043D\u043E."));
		}
	}
}

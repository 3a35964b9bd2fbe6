/*
 * Defines and registers an item with constant overrides and a two-line tooltip. initElements
 * queues a supplier for ItemCustom, whose constructor chains the creative tab, func_200917_a(64),
 * func_234689_a_ and epic rarity, then names it darkeriteingot.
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
public class DarkeriteingotItem extends TrueAdventuresNeverEndsModElements.ModElement {
	@ObjectHolder("true_adventures_never_ends:darkeriteingot")
	public static final Item block = null;
	public DarkeriteingotItem(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 698);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("darkeriteingot");
		}

		/**
		 * This override and the next two ignore their arguments and return the constants 0, 0 and
		 * 1F, so nothing here varies with the stack or the block state passed in.
		 */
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
			// Calling super first keeps any lines the base class adds above the two fixed
			// Russian-language lines appended below, which are literal text rather than
			// translation keys.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("эксперементальная смесь"));
			list.add(new StringTextComponent("чьи свойства до конца не разгаданы из за его аномальности."));

		}

	}
}

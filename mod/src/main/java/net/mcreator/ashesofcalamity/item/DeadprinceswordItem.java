/*
 * Registers one plain item under the name "deadprincesword" through the mod's element system. The
 * constructor passes 1161 to the base element, initElements queues a supplier that builds
 * ItemCustom, and Forge later fills the static holder with the registered instance. ItemCustom
 * sets its properties once in the builder chain and answers three overrides with constants.
 */
package net.mcreator.ashesofcalamity.item;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class DeadprinceswordItem extends TrueAdventuresNeverEndsModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs after registration, and it only
	 * resolves while this path matches the name given to setRegistryName below.
	 */
	@ObjectHolder("true_adventures_never_ends:deadprincesword")
	public static final Item block = null;
	public DeadprinceswordItem(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 1161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("deadprincesword");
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
	}
}

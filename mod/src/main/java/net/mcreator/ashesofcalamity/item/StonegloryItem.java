/*
 * Registers a sword item named "stoneglory" through a supplier added in initElements. The item
 * uses an inline tier whose repair ingredient is MarbleriteingotItem.block and adds one tooltip
 * line. The item is only constructed when the element system calls that supplier.
 */
package net.mcreator.ashesofcalamity.item;

import java.util.List;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.minecraft.client.util.ITooltipFlag;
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
public class StonegloryItem extends TrueAdventuresNeverEndsModElements.ModElement {
	@ObjectHolder("true_adventures_never_ends:stoneglory")
	public static final Item block = null;
	public StonegloryItem(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 16);
	}
	@Override
	public void initElements() {
		// The anonymous tier supplies fixed values, and SwordItem receives it together with 3,
		// -3.3f and properties placing it in the shared creative tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 14f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 30;
			}
			public Ingredient func_200924_f() {
				// Builds the ingredient from MarbleriteingotItem.block, which Forge fills during
				// registration, each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(MarbleriteingotItem.block));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the superclass tooltip lines.
				list.add(new StringTextComponent("good powerful fusion of minerals"));
			}
		}.setRegistryName("stoneglory"));
	}
}

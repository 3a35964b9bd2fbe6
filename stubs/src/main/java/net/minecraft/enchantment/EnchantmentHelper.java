// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** The level of the enchantment in the stack's "Enchantments" list, 0 if it has none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b() || stack.func_77978_p() == null)
			return 0;
		String id = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment));
		for (INBT entry : stack.func_77978_p().func_150295_c("Enchantments", 10)) {
			CompoundNBT nbt = (CompoundNBT) entry;
			if (id.equals(nbt.func_74779_i("id")))
				return nbt.func_74762_e("lvl");
		}
		return 0;
	}
}

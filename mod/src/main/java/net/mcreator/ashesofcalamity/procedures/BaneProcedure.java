/*
 * Given a stack under key itemstack, calls its func_77966_a with Enchantments.field_180312_n and
 * 1, acting on that stack object.
 */
package net.mcreator.ashesofcalamity.procedures;

import java.util.Map;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class BaneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning; a key mapped to null returns silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TrueAdventuresNeverEndsMod.LOGGER.warn("Failed to load dependency itemstack for procedure Bane!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180312_n, 1);
	}
}

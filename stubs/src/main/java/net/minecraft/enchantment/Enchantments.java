// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla enchantments the mod names; each registered under minecraft:<name>. */
public class Enchantments {
	public static final Enchantment field_180312_n = register("bane_of_arthropods");
	public static final Enchantment field_185306_r = register("silk_touch");
	public static final Enchantment field_185308_t = register("fortune");

	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment() {
		}.setRegistryName("minecraft", name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}

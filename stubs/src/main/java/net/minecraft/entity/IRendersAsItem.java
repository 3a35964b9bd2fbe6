// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item sprite: the item it shows. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}

// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** A player's item cooldowns: ticks left per item, counted down by the player's tick. */
public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean func_185141_a(Item item) {
		return getTicksForStandIn(item) > 0;
	}

	public void func_185144_a() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}

	public int getTicksForStandIn(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}

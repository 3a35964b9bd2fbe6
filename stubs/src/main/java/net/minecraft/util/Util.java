// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/** The nil UUID: a message with no sender. */
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}

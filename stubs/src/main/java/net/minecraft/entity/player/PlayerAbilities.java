// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}

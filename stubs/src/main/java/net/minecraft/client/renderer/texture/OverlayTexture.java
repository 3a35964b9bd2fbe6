// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt or white flash: overlay coordinates (0, 10) packed as v << 16 | u. */
	public static final int field_229196_a_ = 10 << 16;
}

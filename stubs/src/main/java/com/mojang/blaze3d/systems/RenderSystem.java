// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package com.mojang.blaze3d.systems;

/** Render state switches; the stand-in does no real rendering, so they change nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}

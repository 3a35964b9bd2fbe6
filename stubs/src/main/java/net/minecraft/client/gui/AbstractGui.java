// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	/** A textured rectangle drawn: the texture bound at the time and where. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	/** Every rectangle drawn since the start, in order (kept by the stand-in). */
	public static final List<Blit> BLITS = new ArrayList<>();

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		BLITS.add(new Blit(Minecraft.func_71410_x().func_110434_K().getBoundForStandIn(), x, y, width, height));
	}
}

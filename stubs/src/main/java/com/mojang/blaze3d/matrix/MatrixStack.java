// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package com.mojang.blaze3d.matrix;

/** The transform stack handed to drawing code; the stand-in draws nothing that needs it. */
public class MatrixStack {
}

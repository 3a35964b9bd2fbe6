// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package com.mojang.blaze3d.vertex;

/** Takes the vertices drawn. */
public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay,
			int packedLight, float normalX, float normalY, float normalZ);
}

// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Gives the vertex builder for each render type. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** The stand-in's buffers: each render type's builder counts the vertices drawn to it. */
	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, int[]> counts = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			int[] count = counts.computeIfAbsent(type, key -> new int[1]);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> count[0]++;
		}

		public Map<RenderType, Integer> getVertexCountsForStandIn() {
			Map<RenderType, Integer> result = new LinkedHashMap<>();
			counts.forEach((type, count) -> result.put(type, count[0]));
			return result;
		}
	}
}

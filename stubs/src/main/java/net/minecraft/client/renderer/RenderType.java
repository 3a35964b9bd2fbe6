// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** How vertices are drawn: a kind and a texture; one instance per texture and kind. */
public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return TYPES.computeIfAbsent("entity_cutout " + texture, key -> new RenderType("entity_cutout", texture));
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}

// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Keeps which texture is bound; one that no resource holds binds as the missing texture. */
public class TextureManager {
	public static final ResourceLocation MISSING = new ResourceLocation("minecraft", "missingno");
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		bound = TextureManager.class.getClassLoader().getResource(path) != null ? location : MISSING;
	}

	public ResourceLocation getBoundForStandIn() {
		return bound;
	}
}

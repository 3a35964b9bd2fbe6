// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.client.renderer;

/** Draws items; the mod only hands it to sprite renderers. */
public class ItemRenderer {
}

// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	/** The empty placement config. */
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}

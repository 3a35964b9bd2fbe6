// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world.gen.feature;

/** A configured vanilla structure, known by name only. */
public class StructureFeature<FC, S> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

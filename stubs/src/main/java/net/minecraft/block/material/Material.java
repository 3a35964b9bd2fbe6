// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", false);
	public static final Material field_151584_j = new Material("leaves", true);
	private final String name;

	public Material(String name, boolean flammable) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

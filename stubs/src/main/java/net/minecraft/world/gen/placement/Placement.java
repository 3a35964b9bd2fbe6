// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;

/** A placement (where and how often a feature runs), known by name; the stand-in keeps it, it does not place. */
public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("field_242900_d");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("field_242902_f");
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<>("field_215022_h");
	/** What a configured feature's count decorates it with. */
	public static final Placement<FeatureSpread> COUNT_FOR_STAND_IN = new Placement<>("count");
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}

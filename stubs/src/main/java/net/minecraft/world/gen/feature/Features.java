// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** Vanilla configs and placements the mod names, named by their field; their vanilla contents are not in the stand-in. */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = vanilla("field_244000_k");
		public static final ConfiguredPlacement<?> field_244001_l = vanilla("field_244001_l");
		public static final ConfiguredPlacement<?> field_244002_m = vanilla("field_244002_m");
		public static final ConfiguredPlacement<?> field_244003_n = vanilla("field_244003_n");

		private static ConfiguredPlacement<?> vanilla(String name) {
			return new Placement<IPlacementConfig>(name).func_227446_a_(IPlacementConfig.field_202468_e);
		}
	}
}

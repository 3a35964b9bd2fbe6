// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

/** A structure template from the mod's resources (blank placeholders: no blocks); it records each placement. */
public class Template {
	private final List<Placed> placements = new ArrayList<>();

	public record Placed(IServerWorld world, BlockPos pos, PlacementSettings settings) {
	}

	public Template(ResourceLocation name) {
	}

	/** Places the template with its corner at pos. */
	public void func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		placements.add(new Placed(world, pos, settings));
	}

	public List<Placed> getPlacementsForStandIn() {
		return placements;
	}
}

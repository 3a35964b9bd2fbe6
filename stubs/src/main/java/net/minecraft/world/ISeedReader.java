// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

/** The world as world generation sees it: blocks, the height map, and the server world behind it. */
public interface ISeedReader extends IServerWorld, IWorldWriter {
	BlockState func_180495_p(BlockPos pos);

	/** The height at a column: one above its highest block that is not air (0 for an empty column). */
	int func_201676_a(Heightmap.Type type, int x, int z);
}

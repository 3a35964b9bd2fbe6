// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A block item used on a face of a block: the new block goes beside that face. */
public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockPos clickedPos;
	private final Direction face;

	public BlockItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos clickedPos, Direction face) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.clickedPos = clickedPos;
		this.face = face;
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	/** The face that was clicked. */
	public Direction func_196000_l() {
		return face;
	}

	/** Where the block goes. */
	public BlockPos func_195995_a() {
		return face.offset(clickedPos);
	}
}

// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** Places the block where the context says, in the state the block chooses for it, and uses up one item. */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		if (context.func_195999_j() == null || !context.func_195999_j().func_184812_l_())
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}

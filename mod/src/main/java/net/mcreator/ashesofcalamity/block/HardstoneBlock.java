/*
 * Declares the hardstone block and its block item at sortid 1177. The block supplier creates
 * CustomBlock when block registration runs. The item supplier wraps the block field, which
 * ObjectHolder fills, and copies the block's registry name, so the item depends on the block being
 * registered first.
 */
package net.mcreator.ashesofcalamity.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class HardstoneBlock extends TrueAdventuresNeverEndsModElements.ModElement {
	/**
	 * Null until the registry injects true_adventures_never_ends:hardstone; it is safe to read
	 * only from the deferred item supplier or later.
	 */
	@ObjectHolder("true_adventures_never_ends:hardstone")
	public static final Block block = null;
	public HardstoneBlock(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 1177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 3f));
			setRegistryName("hardstone");
		}

		/**
		 * An empty inherited drop list is replaced by one hardstone item, and a non-empty list
		 * passes through unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

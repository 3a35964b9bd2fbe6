/*
 * Declares the peaceleaves block, built on LeavesBlock, and its block item at sortid 1180. The
 * block supplier creates CustomBlock at block registration. The item supplier wraps the
 * ObjectHolder-filled block field and reuses its registry name.
 */
package net.mcreator.ashesofcalamity.block;

import net.mcreator.ashesofcalamity.TrueAdventuresNeverEndsModElements;
import net.mcreator.ashesofcalamity.itemgroup.MinecraftcalamityItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TrueAdventuresNeverEndsModElements.ModElement.Tag
public class PeaceLeavesBlock extends TrueAdventuresNeverEndsModElements.ModElement {
	/**
	 * Null until the registry injects true_adventures_never_ends:peaceleaves; the item supplier
	 * reads it after block registration.
	 */
	@ObjectHolder("true_adventures_never_ends:peaceleaves")
	public static final Block block = null;
	public PeaceLeavesBlock(TrueAdventuresNeverEndsModElements instance) {
		super(instance, 1180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MinecraftcalamityItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Has no drop override, so unlike the logs and stones it relies entirely on inherited
	 * LeavesBlock drops.
	 */
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f));
			setRegistryName("peaceleaves");
		}
	}
}

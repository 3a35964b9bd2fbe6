// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla blocks the mod names, each with its block item; named by their field where the name does not matter. */
public class Blocks {
	public static final Block field_150322_A = register("sandstone", Material.field_151576_e);
	/**
	 * Registry ids taken from field names differ from Minecraft's, so looking a block up by its
	 * real vanilla id does not find these.
	 */
	public static final Block field_150337_Q = register("field_150337_q", Material.field_151576_e);
	public static final Block field_150338_P = register("field_150338_p", Material.field_151576_e);
	/**
	 * Dirt, grass, gravel and sand get the rock material here, whereas each has a material of its
	 * own in Minecraft.
	 */
	public static final Block field_150346_d = register("dirt", Material.field_151576_e);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150349_c = register("grass_block", Material.field_151576_e);
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150351_n = register("gravel", Material.field_151576_e);
	public static final Block field_150354_m = register("sand", Material.field_151576_e);
	public static final Block field_150391_bh = register("field_150391_bh", Material.field_151576_e);
	/** The vine, with a side for each horizontal direction (none by default). */
	public static final Block field_150395_bd = register("field_150395_bd", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)) {
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// A plain Block with only these side properties; in Minecraft the vine is a block
			// class of its own that also has an up side.
			builder.func_206894_a(BlockStateProperties.VINE_SIDES_FOR_STAND_IN.values().toArray(new Property<?>[0]));
		}
	});
	public static final Block field_150475_bE = register("field_150475_be", Material.field_151576_e);
	public static final Block field_180395_cM = register("field_180395_cm", Material.field_151576_e);
	public static final Block field_185774_da = register("field_185774_da", Material.field_151576_e);
	public static final Block field_196554_aH = register("field_196554_ah", Material.field_151576_e);
	public static final Block field_196555_aI = register("field_196555_ai", Material.field_151576_e);
	public static final Block field_196556_aL = register("field_196556_al", Material.field_151576_e);
	public static final Block field_196557_aM = register("field_196557_am", Material.field_151576_e);
	public static final Block field_196558_aN = register("field_196558_an", Material.field_151576_e);
	public static final Block field_196559_aO = register("field_196559_ao", Material.field_151576_e);
	public static final Block field_196560_aP = register("field_196560_ap", Material.field_151576_e);
	public static final Block field_196561_aQ = register("field_196561_aq", Material.field_151576_e);
	public static final Block field_196562_aR = register("field_196562_ar", Material.field_151576_e);
	public static final Block field_196563_aS = register("field_196563_as", Material.field_151576_e);
	public static final Block field_196564_aT = register("field_196564_at", Material.field_151576_e);
	public static final Block field_196565_aU = register("field_196565_au", Material.field_151576_e);
	public static final Block field_196566_aV = register("field_196566_av", Material.field_151576_e);
	public static final Block field_196567_aW = register("field_196567_aw", Material.field_151576_e);
	public static final Block field_196568_aX = register("field_196568_ax", Material.field_151576_e);
	public static final Block field_196569_aY = register("field_196569_ay", Material.field_151576_e);
	public static final Block field_196570_aZ = register("field_196570_az", Material.field_151576_e);
	public static final Block field_196602_ba = register("field_196602_ba", Material.field_151576_e);
	public static final Block field_196605_bc = register("field_196605_bc", Material.field_151576_e);
	public static final Block field_196606_bd = register("field_196606_bd", Material.field_151576_e);
	public static final Block field_196607_be = register("field_196607_be", Material.field_151576_e);
	public static final Block field_196609_bf = register("field_196609_bf", Material.field_151576_e);
	public static final Block field_196610_bg = register("field_196610_bg", Material.field_151576_e);
	public static final Block field_196611_F = register("field_196611_f", Material.field_151576_e);
	public static final Block field_196612_bh = register("field_196612_bh", Material.field_151576_e);
	public static final Block field_196613_bi = register("field_196613_bi", Material.field_151576_e);
	public static final Block field_196614_bj = register("field_196614_bj", Material.field_151576_e);
	public static final Block field_196615_bk = register("field_196615_bk", Material.field_151576_e);
	public static final Block field_196616_bl = register("field_196616_bl", Material.field_151576_e);
	public static final Block field_196650_c = register("field_196650_c", Material.field_151576_e);
	public static final Block field_196654_e = register("field_196654_e", Material.field_151576_e);
	public static final Block field_196656_g = register("field_196656_g", Material.field_151576_e);
	public static final Block field_196658_i = register("field_196658_i", Material.field_151576_e);
	public static final Block field_196660_k = register("field_196660_k", Material.field_151576_e);
	public static final Block field_196661_l = register("field_196661_l", Material.field_151576_e);
	public static final Block field_196662_n = register("oak_planks", Material.field_151575_d);
	public static final Block field_196664_o = register("spruce_planks", Material.field_151575_d);
	public static final Block field_196666_p = register("birch_planks", Material.field_151575_d);
	public static final Block field_196668_q = register("jungle_planks", Material.field_151575_d);
	public static final Block field_196670_r = register("acacia_planks", Material.field_151575_d);
	public static final Block field_196672_s = register("dark_oak_planks", Material.field_151575_d);
	public static final Block field_196814_hQ = register("field_196814_hq", Material.field_151576_e);
	public static final Block field_222383_bA = register("field_222383_ba", Material.field_151576_e);
	public static final Block field_222387_by = register("field_222387_by", Material.field_151576_e);
	public static final Block field_222429_lR = register("field_222429_lr", Material.field_151576_e);

	static Block register(String name, Material material) {
		return register(name, new Block(AbstractBlock.Properties.func_200945_a(material)));
	}

	static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		// Each block gets its block item here; in Minecraft, block items are created and
		// registered as items of their own, apart from the block.
		Item item = new BlockItem(block, new Item.Properties());
		item.setRegistryName("minecraft", name);
		if (!ForgeRegistries.ITEMS.containsKey(item.getRegistryName()))
			ForgeRegistries.ITEMS.register(item);
		return block;
	}
}

// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = vanilla("field_236291_c_");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = vanilla("field_227247_y_");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla("field_227248_z_");
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla("field_202285_ae");
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** Places the feature; true if it ran. */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public Codec<FC> getCodecForStandIn() {
		return codec;
	}

	/** Whether the block at a position is air. */
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** A vanilla feature the mod names but never runs; the stand-in does not generate it. */
	private static <FC> Feature<FC> vanilla(String name) {
		return new Feature<FC>(null) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
				throw new UnsupportedOperationException("The stand-in does not generate the vanilla feature " + name);
			}

			@Override
			public String toString() {
				return name;
			}
		};
	}
}

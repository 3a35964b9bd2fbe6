// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	Biome func_226691_t_(BlockPos pos);

	DynamicRegistries func_241828_r();

	boolean func_217376_c(Entity entity);

	Random func_201674_k();
}

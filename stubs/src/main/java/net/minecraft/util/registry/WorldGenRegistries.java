// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/** Configured features, by name. */
	public static final MutableRegistry<Object> field_243653_e = new MutableRegistry<>(
			RegistryKey.func_240904_a_(new ResourceLocation("worldgen/configured_feature")));
	/** Biomes: the entries of Forge's biome registry. */
	public static final Registry<Biome> field_243657_i = new ForgeBackedRegistry<>(Registry.field_239720_u_, ForgeRegistries.BIOMES);
}

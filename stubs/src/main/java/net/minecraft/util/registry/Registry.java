// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.util.registry;

import java.util.Iterator;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** A vanilla registry: values by name, and the name of a value. */
public abstract class Registry<T> implements Iterable<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final RegistryKey<? extends Registry<T>> key;

	protected Registry(RegistryKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** The name of a value, or null. */
	public abstract ResourceLocation func_177774_c(T value);

	/** The value of a name, or null. */
	public abstract T func_82594_a(ResourceLocation name);

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		((MutableRegistry<V>) registry).register(name, value);
		return value;
	}

	@Override
	public abstract Iterator<T> iterator();
}

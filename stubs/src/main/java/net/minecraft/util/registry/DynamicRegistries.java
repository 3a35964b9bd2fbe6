// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;

/** The registries a world sees; the stand-in has the world-gen ones. */
public class DynamicRegistries {
	public static final DynamicRegistries INSTANCE = new DynamicRegistries();

	@SuppressWarnings("unchecked")
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		if ((Object) key == Registry.field_239720_u_)
			return (MutableRegistry<E>) WorldGenRegistries.field_243657_i;
		throw new IllegalArgumentException("No registry " + key + " in the stand-in");
	}
}

// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.util.registry;

import java.util.Iterator;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A vanilla registry that shows the entries of a Forge registry, as Forge wraps them. */
public class ForgeBackedRegistry<T extends IForgeRegistryEntry<T>> extends MutableRegistry<T> {
	private final IForgeRegistry<T> forge;

	public ForgeBackedRegistry(RegistryKey<? extends Registry<T>> key, IForgeRegistry<T> forge) {
		super(key);
		this.forge = forge;
	}

	@Override
	public T register(ResourceLocation name, T value) {
		if (value.getRegistryName() == null)
			value.setRegistryName(name);
		forge.register(value);
		return value;
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		return forge.getKey(value);
	}

	@Override
	public T func_82594_a(ResourceLocation name) {
		return forge.getValue(name);
	}

	@Override
	public Iterator<T> iterator() {
		return forge.iterator();
	}
}

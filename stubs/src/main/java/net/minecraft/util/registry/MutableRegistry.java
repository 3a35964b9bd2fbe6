// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

public class MutableRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();

	public MutableRegistry(RegistryKey<? extends Registry<T>> key) {
		super(key);
	}

	public T register(ResourceLocation name, T value) {
		byName.put(name, value);
		return value;
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : byName.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public T func_82594_a(ResourceLocation name) {
		return byName.get(name);
	}

	@Override
	public Iterator<T> iterator() {
		return byName.values().iterator();
	}
}

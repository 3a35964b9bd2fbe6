// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** The properties of a block and its states; the base state has each property's first value. */
public class StateContainer<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final S baseState;

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = factory.apply(owner, values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties) {
				if (this.properties.contains(property))
					throw new IllegalArgumentException("Duplicate property " + property);
				this.properties.add(property);
			}
			return this;
		}

		public StateContainer<O, S> func_235882_a_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}

// Stand-in of Minecraft.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import javax.annotation.Nullable;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final S any;

	private StateDefinition(List<Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	public S any() { return any; }

	@Nullable
	public Property<?> getProperty(String name) { return properties.stream().filter(p -> p.getName().equals(name)).findFirst().orElse(null); }

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) {}

		public Builder<O, S> add(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		// The first state takes each property's first value.
		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().iterator().next());
			// Only one state is built, while the game builds one for each mix of values.
			return new StateDefinition<>(properties, factory.apply(values));
		}
	}
}

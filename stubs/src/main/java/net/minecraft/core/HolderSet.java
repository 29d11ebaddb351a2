// Stand-in of Minecraft.
package net.minecraft.core;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface HolderSet<T> {
	boolean contains(Holder<T> holder);

	final class Named<T> implements HolderSet<T> {
		private final Registry<T> registry;
		final Set<ResourceLocation> ids;

		Named(Registry<T> registry, Set<ResourceLocation> ids) {
			this.registry = registry;
			this.ids = ids;
		}

		@Override
		public boolean contains(Holder<T> holder) { return ids.contains(registry.getKey(holder.value())); }

		public Optional<Holder<T>> getRandomElement(RandomSource random) {
			// Unregistered ids are skipped here; the game rejects required missing ids.
			List<T> values = ids.stream().map(registry::get).filter(Objects::nonNull).toList();
			return values.isEmpty() ? Optional.empty() : Optional.of(Holder.direct(values.get(random.nextInt(values.size()))));
		}
	}
}

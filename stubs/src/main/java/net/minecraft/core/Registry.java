// Stand-in of Minecraft.
package net.minecraft.core;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	private final Map<ResourceLocation, HolderSet.Named<T>> tags = new HashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		registry.ids.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	@Override
	public Iterator<T> iterator() { return byId.values().iterator(); }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }

	public HolderSet.Named<T> getOrCreateTag(TagKey<T> tag) {
		HolderSet.Named<T> set = tags.get(tag.location());
		if (set == null) {
			// Read from class path files on first use and cached; the game binds tags when data
			// loads.
			set = new HolderSet.Named<>(this, loadTag(tag.location()));
			tags.put(tag.location(), set);
		}
		return set;
	}

	// A tag joins every data/<ns>/tags/<registry>/<path>.json on the class path, as data packs stack.
	private Set<ResourceLocation> loadTag(ResourceLocation tag) {
		Set<ResourceLocation> members = new LinkedHashSet<>();
		try {
			Enumeration<URL> files = Thread.currentThread().getContextClassLoader()
					.getResources("data/" + tag.getNamespace() + "/tags/" + key.location().getPath() + "/" + tag.getPath() + ".json");
			while (files.hasMoreElements())
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					// Only string entries are read and any replace flag is ignored; the game also
					// takes object entries and lets replace discard lower packs.
					for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = entry.getAsString();
						if (id.startsWith("#"))
							members.addAll(getOrCreateTag(new TagKey<>(key, ResourceLocation.parse(id.substring(1)))).ids);
						else
							members.add(ResourceLocation.parse(id));
					}
				}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return members;
	}
}

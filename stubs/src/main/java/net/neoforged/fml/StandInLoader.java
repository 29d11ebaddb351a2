// Stand-in of the NeoForge loader and the game's start-up, only the host's part: it loads the mod
// beside its mods.toml on the class path, fires what the game fires, and prints what registered.
package net.neoforged.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	private static StandInLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public String modId;

	// The registries are global, so a JVM loads the mod once.
	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null) {
			loaded = new StandInLoader();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher id = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		modId = id.group(1);
		// The mod's classes are those under the folder that holds its mods.toml, as the game scans a mod's jar.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		// Only a public constructor taking just the event bus is used, while NeoForge also accepts
		// a mod container and dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// This stand-in is a client, so client-only subscribers join too.
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		layers.forEach((layer, definition) -> baked.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		// Only the mod's en_us file is read, while the game merges the chosen language from every
		// pack.
		try (InputStreamReader lang = new InputStreamReader(loader.getResource("assets/" + modId + "/lang/en_us.json").openStream(), StandardCharsets.UTF_8)) {
			Language.inject(new Language(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {
			}.getType())));
		}
		// Tags are read from the class path when first asked for, as they were loaded at start.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	public long count(Registry<?> registry) { return registry.keySet().stream().filter(key -> key.getNamespace().equals(modId)).count(); }

	public static void main(String[] args) throws Exception {
		StandInLoader mod = load();
		System.out.printf("%s loaded: %d blocks, %d items, %d entity types, %d effects, %d tabs, %d renderers%n", mod.modId,
				mod.count(BuiltInRegistries.BLOCK), mod.count(BuiltInRegistries.ITEM), mod.count(BuiltInRegistries.ENTITY_TYPE),
				mod.count(BuiltInRegistries.MOB_EFFECT), mod.count(BuiltInRegistries.CREATIVE_MODE_TAB), mod.renderers.size());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.printf("tab %s \"%s\": %d entries, icon %s%n", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab), tab.getDisplayName().getString(),
					tab.getDisplayItems().size(), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
	}
}

// Stand-in for the NeoForge loader.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Loads the mod as a client does: the @Mod class and client subscribers under the class path root that holds
// META-INF/neoforge.mods.toml, then the registration events.
public class StandInLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus bus = new EventBus();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Passes only the bus; NeoForge can also pass the mod container and dist to the @Mod
			// constructor.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		List<ResourceKey<? extends Registry<?>>> order = List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.ARMOR_MATERIAL, Registries.CREATIVE_MODE_TAB);
		// Fires register events for these five registries only; NeoForge fires one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : order) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location().getPath() + ": " + entries.size() + " " + entries.keySet()));
		REGISTRIES.get(Registries.ENTITY_TYPE).forEach((id, type) -> System.out.println(id + " renderer: " + RENDERERS.get(type).create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, object) -> {
			CreativeModeTab tab = (CreativeModeTab) object;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			List<ResourceLocation> items = tab.getDisplayItems().stream().map(StandInLoader::idOf).toList();
			System.out.println(id + " tab: title " + tab.getDisplayName().getString() + ", icon " + idOf(tab.getIconItem()) + ", after " + tab.getTabsBefore() + ", " + items.size() + " items " + items);
		});
	}

	private static ResourceLocation idOf(ItemStack stack) {
		return REGISTRIES.get(Registries.ITEM).entrySet().stream().filter(e -> e.getValue() == stack.getItem()).findFirst().orElseThrow().getKey();
	}
}

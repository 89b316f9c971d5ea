// Stand-in for NeoForge's mod loader, so that the example and the tests boot the mod the way the
// game does: construct the @Mod class with the mod bus, subscribe the mod's @EventBusSubscriber
// classes, fire registration (blocks, then items, then creative tabs), then build the vanilla
// creative tabs. A process loads its mod once.
package net.neoforged.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;
	private final String modId;
	private final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();

	private ModLoader(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classesBeside(modClass)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			tabs.put(key, new CreativeModeTab(modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries()));
	}

	/** Loads the mod whose main class this is, or gives the mod this process already loaded. */
	public static synchronized ModLoader load(Class<?> modClass) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(modClass);
		return loaded;
	}

	public String getModId() {
		return modId;
	}

	/** The vanilla creative tabs, in the order they were built. */
	public Map<ResourceKey<CreativeModeTab>, CreativeModeTab> getTabs() {
		return tabs;
	}

	/** Every class in the main class's package and below, from its folder or jar, as the game scans a mod. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isRegularFile(location) ? FileSystems.newFileSystem(location).getPath("/") : location;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (String file : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.'), false, modClass.getClassLoader()));
		}
		return classes;
	}
}

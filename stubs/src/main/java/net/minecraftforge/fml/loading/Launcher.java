// Stand-in for the host's start: loads a @Mod class as Forge does in single-player, then prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<RegisterEvent> registries = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static String modid;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (RegisterEvent registry : registries) {
			List<String> ids = ids(registry.entries.keySet().stream());
			System.out.println(registry.registryKey + ": " + ids.size() + " " + modid + " ids: " + String.join(", ", ids));
		}
		tabs.forEach((key, tab) -> {
			Object tabObject = registry(Registries.f_279569_).get(key.location);
			String title = tabObject instanceof CreativeModeTab t ? " \"" + t.title.getString() + "\"" : "";
			System.out.println("creative tab " + key + title + ", " + tab.items.size() + " entries: " + String.join(", ", ids(tab.items.stream().map(Launcher::idOf))));
		});
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("screen bound to menu " + idOf(type)));
		renderers.renderers.forEach((type, renderer) -> System.out.println("renderer for " + idOf(type) + ": " + renderer.getClass().getSimpleName()));
	}

	/** Loads the mod once: mod bus, subscribers, the mod, the registry events in the host's order, setup, renderers and tabs. */
	public static synchronized void load(String modClassName) throws Exception {
		if (modid != null)
			return;
		Class<?> modClass = Class.forName(modClassName);
		modid = modClass.getAnnotation(Mod.class).value();
		Component.loadLanguage(modid);
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		for (Class<?> type : classesOf(modClass.getPackageName())) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		FMLJavaModLoadingContext.get().modEventBus = modBus;
		modClass.getDeclaredConstructor().newInstance();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			registries.add(event);
		}
		// Setup events run one after another on this thread, while Forge dispatches its setup
		// events to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256788_))
			tabs.put(key, new BuildCreativeModeTabContentsEvent(key));
		// Tab contents are built once, here at load, while the game rebuilds them later, for
		// example when the creative inventory opens.
		registries.get(4).entries.forEach((id, tab) -> {
			ResourceKey<CreativeModeTab> key = new ResourceKey<>(id.toString());
			tabs.put(key, new BuildCreativeModeTabContentsEvent(key));
			((CreativeModeTab) tab).buildContents(tabs.get(key));
		});
		tabs.values().forEach(modBus::post);
		joinPlayer();
	}

	/** A player joins single-player anew: a server player in a server level, its client player in a client level. */
	public static ServerPlayer joinPlayer() {
		// Each player gets a new, empty Level, and no world, connection or spawn is set up as in a
		// real join.
		ServerPlayer player = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		Minecraft.m_91087_().f_91080_ = null;
		return player;
	}

	/** What the mod registered in one registry, by id. */
	public static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return registries.stream().filter(r -> r.registryKey == key).findFirst().orElseThrow().entries;
	}

	public static ResourceLocation idOf(Object value) {
		for (RegisterEvent registry : registries)
			for (Map.Entry<ResourceLocation, Object> entry : registry.entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	private static List<String> ids(Stream<ResourceLocation> ids) {
		return ids.map(id -> id == null ? "(a stand-in vanilla item)" : id.namespace.equals(modid) ? id.m_135815_() : id.toString()).collect(Collectors.toList());
	}

	private static List<Class<?>> classesOf(String packageName) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(packageName + "." + name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}
}

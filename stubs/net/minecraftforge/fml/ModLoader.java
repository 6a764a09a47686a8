// Forge stand-in.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public record ModLoader(Map<ResourceLocation, Map<ResourceLocation, Object>> registries, Map<ResourceLocation, List<Item>> tabs) {
	public static ModLoader load() throws Exception {
		List<IEventBus> buses = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			List<Path> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
			while (modId.find()) {
				Path lang = root.resolve("assets/" + modId.group(1) + "/lang/en_us.json");
				if (Files.exists(lang))
					Component.LANG.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
				IEventBus bus = new IEventBus();
				buses.add(bus);
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
				for (Path file : classes) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(type);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1)))
						type.getConstructor().newInstance();
				}
			}
		}
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Only these three registries get a RegisterEvent, blocks before items before tabs; Forge
		// fires one for every registry.
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			buses.forEach(bus -> bus.post(event));
			registries.put(key, event.entries());
		}
		Map<ResourceLocation, Object> registeredTabs = registries.get(Registries.f_279569_);
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		// Contents are built only for the vanilla ingredients tab and the mods' own tabs, each
		// event posted to every bus; Forge builds every tab.
		for (ResourceLocation key : Stream.concat(Stream.of(CreativeModeTabs.f_256968_), registeredTabs.keySet().stream()).toList()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			if (registeredTabs.get(key) instanceof CreativeModeTab tab)
				tab.generator.accept(null, event);
			buses.forEach(bus -> bus.post(event));
			tabs.put(key, event.contents());
		}
		return new ModLoader(registries, tabs);
	}

	public static void main(String[] args) throws Exception {
		ModLoader mods = load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		mods.registries.forEach((key, entries) -> entries.forEach((id, entry) -> {
			ids.put(entry, id);
			System.out.println(key.m_135815_() + " " + id);
		}));
		mods.tabs.forEach((key, contents) -> {
			String line = "tab " + key;
			if (mods.registries.get(Registries.f_279569_).get(key) instanceof CreativeModeTab tab)
				line += " \"" + tab.title.getString() + "\" icon " + ids.get(tab.icon.get().item);
			System.out.println(line + ": " + contents.stream().map(ids::get).toList());
		});
	}
}

// Stand-in for Forge's mod loading; also reads data files from the class path.
package net.minecraftforge.fml;

import com.google.gson.*;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();

	public static synchronized void loadMods() {
		// Loading runs once per process, since a later call finds the mod ids already filled in.
		if (!MOD_IDS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			URL toml = LOADER.getResource("META-INF/mods.toml");
			// Mod ids come from a regex over the text before the first dependencies table, not
			// from a TOML parser.
			Matcher ids = java.util.regex.Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()).split("\\[\\[dependencies")[0]);
			while (ids.find())
				MOD_IDS.add(ids.group(1));
			for (String modid : MOD_IDS)
				readJson("assets/" + modid + "/lang/en_us.json", false).forEach(lang -> lang.entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString())));
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> mods = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, LOADER);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Only subscribers whose sides include CLIENT are registered, so every run
					// behaves as a client.
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || MOD_IDS.contains(subscriber.modid())))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class) && MOD_IDS.contains(type.getAnnotation(Mod.class).value()))
						mods.add(type);
				}
			}
			for (Class<?> mod : mods)
				mod.getConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// All five lifecycle events go to the mod bus in this fixed order on the calling thread.
		for (Event event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
	}

	/**
	 * Parses each class-path resource with this name as a JSON object, or with directory true each
	 * file in every such folder; Forge has no such method.
	 */
	public static List<JsonObject> readJson(String path, boolean directory) {
		List<JsonObject> result = new ArrayList<>();
		try {
			for (URL url : Collections.list(LOADER.getResources(path)))
				try (Stream<Path> files = directory ? Files.list(Path.of(url.toURI())) : Stream.of(Path.of(url.toURI()))) {
					for (Path file : files.toList())
						result.add(JsonParser.parseString(Files.readString(file)).getAsJsonObject());
				}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return result;
	}
}

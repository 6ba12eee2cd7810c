// Stand-in for Minecraft's dedicated server entry point, net.minecraft.server.Main, written for this mod. It does the
// host's part of loading a mod as Forge does, and no more: it finds the mod through META-INF/mods.toml, registers the
// classes annotated @Mod.EventBusSubscriber, constructs the @Mod class and posts the loading events in Forge's order.
// The biome loading event is posted for the biomes in BIOMES: as the mod's ore features name none (they go into every
// biome), one vanilla biome of each dimension, minecraft:plains, minecraft:nether_wastes and minecraft:the_end; and the
// biomes the mod's spawn entries name, minecraft:ocean, minecraft:beach, minecraft:river and minecraft:swamp.
// Then it starts a server with one player logged in, prints what the mod registered and runs each line read from
// standard input as a command of that player, printing the feedback and the messages shown to the player. Tests load
// the mod through the same code.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandles;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	/** The biomes the biome loading event is posted for. */
	private static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("the_end"), new ResourceLocation("ocean"), new ResourceLocation("beach"), new ResourceLocation("river"),
			new ResourceLocation("swamp"));

	/**
	 * What loading found: the mod's id, its @Mod instance, its event subscriber classes, the entity renderers the client
	 * made and the loaded biomes by name.
	 */
	public record LoadedMod(String modId, Object instance, List<Class<?>> subscribers, Map<EntityType<?>, EntityRenderer<?>> renderers,
			Map<ResourceLocation, BiomeLoadingEvent> biomes) {
	}

	private static LoadedMod loaded;

	public static void main(String[] args) throws IOException {
		LoadedMod mod = loadMod();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = login(server, "Player");
		printRegistered(mod);
		System.out.println("Server started with " + player.m_6302_()
				+ " logged in. Type a command per line (end of input stops the server).");
		CommandSourceStack source = commandSource(server, player, line -> System.out.println(line));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int shown = player.messages.size();
			try {
				server.m_129892_().m_82117_(source, line.trim());
			} catch (RuntimeException e) {
				System.out.println("An unexpected error occurred trying to execute that command: " + e);
			}
			player.messages.subList(shown, player.messages.size()).forEach(System.out::println);
		}
	}

	/** Loads the mod found on the class path, once per run, as Forge does. */
	public static synchronized LoadedMod loadMod() {
		if (loaded != null)
			return loaded;
		try {
			URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String modId;
			try (InputStream s = toml.openStream()) {
				Matcher m = MOD_ID.matcher(new String(s.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = m.group(1);
			}
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : classNames(toml)) {
				Class<?> c = Class.forName(name, false, Main.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					subscribers.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : subscribers) {
				Class.forName(c.getName(), true, c.getClassLoader());
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			Object instance = modClass.getDeclaredConstructor().newInstance();
			dispatch(modBus, new FMLConstructModEvent());
			MethodHandles.lookup().ensureInitialized(ForgeRegistries.class);
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			dispatch(modBus, new FMLCommonSetupEvent());
			dispatch(modBus, new FMLClientSetupEvent());
			// The client then loads its entity models and renderers: layer definitions first, as the renderers bake them.
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers.layers));
			Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
			for (ResourceLocation biome : BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
				MinecraftForge.EVENT_BUS.post(event);
				biomes.put(biome, event);
			}
			loaded = new LoadedMod(modId, instance, Collections.unmodifiableList(subscribers), Collections.unmodifiableMap(renderers),
					Collections.unmodifiableMap(biomes));
			return loaded;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Every class in the class path root (folder or jar) that holds the given mods.toml. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		String url = toml.toString();
		List<String> names = new ArrayList<>();
		if (url.startsWith("jar:")) {
			Path jar = Paths.get(new URL(url.substring(4, url.indexOf("!/"))).toURI());
			try (FileSystem fs = FileSystems.newFileSystem(jar)) {
				collect(fs.getPath("/"), names);
			}
		} else {
			collect(Paths.get(toml.toURI()).getParent().getParent(), names);
		}
		Collections.sort(names);
		return names;
	}

	private static void collect(Path root, List<String> names) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().equals("module-info.class"))
					.forEach(p -> {
						String rel = root.relativize(p).toString().replace('\\', '/');
						names.add(rel.substring(0, rel.length() - ".class".length()).replace('/', '.'));
					});
		}
	}

	/** Logs a player into the server's overworld, at its spawn point; the client plays it. */
	public static ServerPlayer login(MinecraftServer server, String name) {
		return server.m_6846_().login(name);
	}

	/** The source of the commands a player types, with the feedback going to the given printer. */
	public static CommandSourceStack commandSource(MinecraftServer server, ServerPlayer player, java.util.function.Consumer<String> out) {
		return new CommandSourceStack((component, sender) -> out.accept(component.getString()),
				new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), Vec2.f_82462_, server.m_129783_(), 4,
				player.m_6302_(), new TextComponent(player.m_6302_()), server, player);
	}

	private static void printRegistered(LoadedMod mod) {
		System.out.println("Loaded mod " + mod.modId() + " (" + mod.instance().getClass().getName() + ") with "
				+ mod.subscribers().size() + " event subscriber classes");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<String> ids = new ArrayList<>();
			for (Map.Entry<ResourceLocation, ?> e : registry.getEntries().entrySet())
				if (e.getKey().m_135827_().equals(mod.modId()))
					ids.add(e.getKey().m_135815_());
			if (!ids.isEmpty())
				System.out.println("  " + registry.getRegistryName().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}
}

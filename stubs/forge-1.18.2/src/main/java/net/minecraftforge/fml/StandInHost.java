// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part (a client with its integrated server): finds the mod through META-INF/mods.toml, constructs its @Mod class,
 * registers its @Mod.EventBusSubscriber classes, fires the registry and setup events in Forge's order, starts a server with a level per
 * dimension (overworld, nether and each data/<mod>/dimension/*.json), loads the biomes and puts a player in the overworld.
 */
public class StandInHost {
	public static String modId;
	public static MinecraftServer server;
	/** the overworld */
	public static ServerLevel level;
	public static ServerPlayer player;
	private static boolean started;

	public static void main(String[] args) {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
	}

	public static synchronized void start() {
		if (started)
			return;
		started = true;
		// Forge brings a logging backend; here the mod's log4j logger writes through log4j-api's simple logger
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("no modId in " + toml);
			modId = m.group(1);
			List<String> names = files(toml);
			List<Class<?>> classes = load(names);
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
			IEventBus modBus = context.getModEventBus();
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					c.getDeclaredConstructor().newInstance();
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
					continue;
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			List<IForgeRegistry<?>> order = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
			ForgeRegistry.ALL.stream().filter(r -> !order.contains(r)).sorted((a, b) -> a.getRegistryName().compareTo(b.getRegistryName())).forEach(order::add);
			for (IForgeRegistry<?> registry : order)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent());
			dispatch(modBus, new FMLCommonSetupEvent());
			dispatch(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			server = new MinecraftServer();
			List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_));
			for (String n : names)
				if (n.startsWith("data/" + modId + "/dimension/") && n.endsWith(".json"))
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, n.substring(n.lastIndexOf('/') + 1, n.length() - 5))));
			for (ResourceKey<Level> key : dimensions) {
				ServerLevel l = new ServerLevel(key);
				l.server = server;
				server.levels.put(key, l);
			}
			level = server.m_129880_(Level.f_46428_);
			for (Biome biome : ForgeRegistries.BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.generationSettings),
						new MobSpawnSettingsBuilder(biome.mobSettings));
				MinecraftForge.EVENT_BUS.post(event);
				biome.generationSettings = event.getGeneration().m_47831_();
				biome.mobSettings = event.getSpawns().m_48381_();
			}
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
			player = new ServerPlayer(level);
			level.m_7967_(player);
			// The client's player is this same server player; in Minecraft the client holds a
			// separate LocalPlayer.
			Minecraft.m_91087_().f_91074_ = player;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		// Listeners run on the calling thread; Forge posts these setup events to mods on worker
		// threads, then runs queued work.
		bus.post(event);
		event.runQueuedWork();
	}

	/** the files beside mods.toml (a directory or a jar) */
	private static List<String> files(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					names.add(e.nextElement().getName());
				}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return names;
	}

	/** the classes among those files, loaded without running their static init */
	private static List<Class<?>> load(List<String> names) {
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			if (!n.endsWith(".class"))
				continue;
			String cn = n.substring(0, n.length() - 6).replace('/', '.');
			try {
				classes.add(Class.forName(cn, false, StandInHost.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that cannot load is no subscriber
			}
		}
		return classes;
	}
}

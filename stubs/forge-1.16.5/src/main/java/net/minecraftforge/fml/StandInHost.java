// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does the host's part for the mod found through META-INF/mods.toml: scans its classes, constructs its @Mod class,
 * registers its event subscribers, fires the registry and setup events, and makes a world and a player. The game runs
 * as a client with its integrated server.
 */
public class StandInHost {
	public static String modId;
	public static MinecraftServer server;
	public static ServerWorld world;
	public static ServerPlayerEntity player;
	private static boolean started;

	public static void main(String[] args) {
		start();
		for (IForgeRegistry<?> registry : registries())
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": "
					+ registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).count());
	}

	public static synchronized void start() {
		if (started)
			return;
		started = true;
		// Forge brings a logging backend; here the mod's log4j logger writes through log4j-api's simple logger
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Path root = findMod(loader);
			ModFileScanData scan = scan(root, loader);
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			ModLoadingContext.get().setActiveNamespace(modId);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (is(a, Mod.class) && modId.equals(a.getAnnotationData().get("value")))
					Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredConstructor().newInstance();
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				if (!is(a, Mod.EventBusSubscriber.class))
					continue;
				Class<?> cls = Class.forName(a.getClassType().getClassName(), true, loader);
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's sides are not read, so a subscriber meant only for a dedicated
				// server registers here too, where Forge on a client would skip it.
				if (sub.modid().isEmpty() || sub.modid().equals(modId))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
			for (IForgeRegistry<?> registry : registries()) {
				modBus.post(register(registry));
				fillObjectHolders(scan, registry, loader);
			}
			modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runQueuedWork();
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			for (Biome biome : ForgeRegistries.BIOMES)
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfo.Builder()));
			server = new MinecraftServer();
			world = server.addWorld(World.field_234918_g_);
			for (RegistryKey<World> dimension : dimensions(root))
				server.addWorld(dimension);
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
			player = new ServerPlayerEntity(world);
			world.func_217376_c(player);
			Minecraft.func_71410_x().field_71439_g = player;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** The dimensions the mod ships data for: data/<namespace>/dimension/<name>.json. */
	private static List<RegistryKey<World>> dimensions(Path root) throws IOException {
		List<RegistryKey<World>> list = new ArrayList<>();
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return list;
		try (Stream<Path> walk = Files.walk(data)) {
			for (Path file : walk.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).toList())
				list.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(
						data.relativize(file).getName(0).toString(), file.getFileName().toString().replaceAll("\\.json$", ""))));
		}
		return list;
	}

	/** Blocks and items first, then the others, as Forge fires them. */
	private static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> list = new ArrayList<>();
		try {
			for (Field f : ForgeRegistries.class.getFields())
				list.add((IForgeRegistry<?>) f.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		list.sort(java.util.Comparator.comparingInt(r -> r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2));
		return list;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> register(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static boolean is(ModFileScanData.AnnotationData a, Class<? extends Annotation> type) {
		return a.getAnnotationType().equals(Type.getType(type));
	}

	/** The folder or jar that holds the mods.toml naming a mod, and that mod's id. */
	private static Path findMod(ClassLoader loader) throws IOException {
		Pattern id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL url = tomls.nextElement();
			String text;
			try (InputStream in = url.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = id.matcher(text);
			// Only the first mods.toml found in a folder is used, and only its first modId; Forge
			// loads every mod file, jars included.
			if (m.find() && "file".equals(url.getProtocol())) {
				modId = m.group(1);
				try {
					return Paths.get(url.toURI()).getParent().getParent();
				} catch (java.net.URISyntaxException e) {
					throw new IOException(e);
				}
			}
		}
		throw new IOException("No META-INF/mods.toml with a modId on the classpath");
	}

	/** Every runtime annotation on the mod's classes and their fields. */
	private static ModFileScanData scan(Path root, ClassLoader loader) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> cls;
			try {
				cls = Class.forName(name, false, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			// Only annotations kept at run time on types and fields are recorded, and classes that
			// fail to load are skipped; Forge reads class bytes without loading them and records
			// method annotations too.
			for (Annotation a : cls.getDeclaredAnnotations())
				data.getAnnotations().add(data(a, ElementType.TYPE, cls, name));
			for (Field f : cls.getDeclaredFields())
				for (Annotation a : f.getDeclaredAnnotations())
					data.getAnnotations().add(data(a, ElementType.FIELD, cls, f.getName()));
		}
		return data;
	}

	private static ModFileScanData.AnnotationData data(Annotation a, ElementType target, Class<?> cls, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		for (Method m : a.annotationType().getDeclaredMethods()) {
			try {
				values.put(m.getName(), m.invoke(a));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), target, Type.getType(cls), member, values);
	}

	/** Writes each registered object into its static final @ObjectHolder field, as Forge does after the registry's event. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		sun.misc.Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field-level holders are filled, and a value with no namespace falls to
			// minecraft; Forge also fills the public static final fields of a class-level holder,
			// naming each from its mod id and field name.
			if (!is(a, ObjectHolder.class) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		return (sun.misc.Unsafe) f.get(null);
	}
}

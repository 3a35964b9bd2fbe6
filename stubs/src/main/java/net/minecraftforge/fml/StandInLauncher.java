// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge's part of loading, and no more: finds each mod by its META-INF/mods.toml, scans its classes, builds its @Mod class
 * with a mod bus, registers its @Mod.EventBusSubscriber classes, fires the registry events in Forge's order (filling the
 * @ObjectHolder fields after each), then the setup events, and starts a stand-in server. {@link #main} prints what was registered.
 */
public class StandInLauncher {
	private static StandInLauncher loaded;
	private final List<LoadedMod> mods = new ArrayList<>();
	private final MinecraftServer server;
	private final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();

	public record LoadedMod(String modId, Object instance, IEventBus modBus, ModFileScanData scan) {
	}

	public static void main(String[] args) {
		load().report(System.out);
	}

	/** Loads every mod on the class path once; later calls give the same result. */
	public static synchronized StandInLauncher load() {
		if (loaded == null)
			loaded = new StandInLauncher();
		return loaded;
	}

	private StandInLauncher() {
		bootstrapVanilla();
		// Mods load in the class loader's resource order, not in the dependency order that Forge
		// sorts them into.
		for (URL toml : resources("META-INF/mods.toml"))
			mods.add(construct(toml));
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
			for (LoadedMod mod : mods)
				postToMod(mod, new RegistryEvent.Register<>(registry));
			mods.forEach(this::fillObjectHolders);
		}
		createAttributes();
		// Common setup runs on one thread, one mod after another, where Forge dispatches it to the
		// mods in parallel.
		mods.forEach(mod -> postToMod(mod, new FMLCommonSetupEvent()));
		DeferredWorkQueue.runAll();
		// Client setup and a server both run in this one process, whereas Forge fires client setup
		// only on a physical client.
		clientSetup();
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		loadBiomes();
		villagerTrades();
	}

	public MinecraftServer getServer() {
		return server;
	}

	public LoadedMod getMod(String modId) {
		return mods.stream().filter(mod -> mod.modId.equals(modId)).findFirst().orElseThrow();
	}

	private static void bootstrapVanilla() {
		for (String name : List.of("net.minecraft.item.Items", "net.minecraft.block.Blocks", "net.minecraft.potion.Effects",
				"net.minecraft.enchantment.Enchantments", "net.minecraft.util.SoundEvents")) {
			try {
				Class.forName(name, true, StandInLauncher.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private void postToMod(LoadedMod mod, net.minecraftforge.eventbus.api.Event event) {
		ModLoadingContext.get().setActiveNamespace(mod.modId);
		try {
			mod.modBus.post(event);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private LoadedMod construct(URL toml) {
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is taken, while a Forge mods.toml may list several
			// mods.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		ModFileScanData scan = scan(toml);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		Object instance = null;
		try {
			for (String className : scan.getClassNames()) {
				Class<?> clazz = Class.forName(className, false, StandInLauncher.class.getClassLoader());
				Mod mod = clazz.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					instance = clazz.getConstructor().newInstance();
			}
			if (instance == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + toml);
			for (String className : scan.getClassNames()) {
				Class<?> clazz = Class.forName(className, false, StandInLauncher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's Dist list is not checked, so client-only subscribers register
				// too; Forge registers such a class only on the sides it lists.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build mod " + modId, e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return new LoadedMod(modId, instance, modBus, scan);
	}

	/** Every class beside the mods.toml, and the class annotations that the running code can see. */
	private static ModFileScanData scan(URL toml) {
		ModFileScanData scan = new ModFileScanData();
		List<String> names = new ArrayList<>();
		try {
			if ("jar".equals(toml.getProtocol())) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
						names.add(entries.nextElement().getName());
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(names);
		for (String name : names) {
			if (!name.endsWith(".class") || name.endsWith("module-info.class"))
				continue;
			String className = name.substring(0, name.length() - 6).replace('/', '.');
			scan.getClassNames().add(className);
			try {
				Class<?> clazz = Class.forName(className, false, StandInLauncher.class.getClassLoader());
				// Forge reads annotations from the class bytes with ASM without loading the
				// classes, so it also sees CLASS-retained ones; here each class is loaded, and one
				// that fails to link stops the whole load.
				for (java.lang.annotation.Annotation annotation : clazz.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Could not scan " + className, e);
			}
		}
		return scan;
	}

	/** Sets each static @ObjectHolder("namespace:name") field to the object registered under that name, if any. */
	private void fillObjectHolders(LoadedMod mod) {
		for (String className : mod.scan.getClassNames()) {
			Class<?> clazz;
			try {
				clazz = Class.forName(className, false, StandInLauncher.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// Only a full name on the field itself is read; Forge also takes a class-level
				// @ObjectHolder namespace with the field name as the path.
				ResourceLocation name = new ResourceLocation(holder.value());
				for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
						StaticFields.set(field, registry.getValue(name));
				}
			}
		}
	}

	/** The attribute creation event on each mod bus; entities built from a type then get its attributes. */
	private void createAttributes() {
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new LinkedHashMap<>();
		for (LoadedMod mod : mods)
			postToMod(mod, new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);
	}

	private void clientSetup() {
		mods.forEach(mod -> postToMod(mod, new ModelRegistryEvent()));
		mods.forEach(mod -> postToMod(mod, new FMLClientSetupEvent()));
		DeferredWorkQueue.runAll();
	}

	/** A biome loading event for each biome; its generation becomes what the listeners left. */
	private void loadBiomes() {
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.getGenerationForStandIn());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			biome.setGenerationForStandIn(generation.func_242508_a());
		}
	}

	/** A villager trades event for each profession, with an empty list for each level from 1 to 5; the lists are kept. */
	private void villagerTrades() {
		for (VillagerProfession profession : VillagerProfession.getAllForStandIn()) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> levels = new Int2ObjectOpenHashMap<>();
			// The level lists start empty, where Forge fills them with the vanilla trades before
			// firing the event.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	/** The trades of a profession by level, as the trades event left them. */
	public Int2ObjectMap<List<VillagerTrades.ITrade>> getTrades(VillagerProfession profession) {
		return trades.get(profession);
	}

	private static List<URL> resources(String name) {
		try {
			return Collections.list(StandInLauncher.class.getClassLoader().getResources(name));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public void report(PrintStream out) {
		for (LoadedMod mod : mods) {
			out.println("Loaded mod " + mod.modId + " (" + mod.instance.getClass().getName() + ")");
			for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder())
				reportRegistry(out, mod.modId, registry);
		}
		for (ItemGroup group : ItemGroup.GROUPS)
			out.println("Creative tab " + group.func_200300_c() + ", icon " + group.func_151244_d().func_77973_b().getRegistryName());
		for (SimpleChannel channel : NetworkRegistry.getChannels())
			out.println("Channel " + channel.getName() + ", messages: "
					+ channel.getMessageTypes().stream().map(Class::getSimpleName).toList());
		reportClient(out);
		reportServer(out);
	}

	private static <T extends IForgeRegistryEntry<T>> void reportRegistry(PrintStream out, String modId, IForgeRegistry<T> registry) {
		List<ResourceLocation> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).sorted().toList();
		if (names.isEmpty())
			return;
		out.println(registry.getRegistryName().func_110623_a() + " (" + names.size() + "):");
		names.forEach(name -> out.println("  " + name));
	}

	/** Renderers and screens (grown with them). */
	private void reportClient(PrintStream out) {
		RenderingRegistry.getFactories().keySet()
				.forEach(type -> out.println("Renderer for " + type + ": " + RenderingRegistry.createRenderer(type).getClass().getName()));
		ScreenManager.getTypesForStandIn().forEach(type -> out.println("Screen for container " + type.getRegistryName()));
	}

	/** Trades per profession and level, and the biomes with their features. */
	private void reportServer(PrintStream out) {
		trades.forEach((profession, levels) -> out.println("Trades of " + profession + ": "
				+ levels.int2ObjectEntrySet().stream().sorted(java.util.Comparator.comparingInt(Int2ObjectMap.Entry::getIntKey))
						.map(level -> "level " + level.getIntKey() + ": " + level.getValue().size()).toList()));
		for (Biome biome : ForgeRegistries.BIOMES)
			out.println("Biome " + biome.getRegistryName() + ", features by stage: " + java.util.Arrays.stream(GenerationStage.Decoration.values())
					.map(stage -> stage + " " + biome.getGenerationForStandIn().getFeaturesForStandIn(stage).size()).toList());
	}
}

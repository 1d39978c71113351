// Plain stand-in for the host (Minecraft with Forge): loads the mod, fires its events in the
// order the game does, then starts a server. It does the host's part and no more.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouter;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Host {
	/**
	 * The registries in the order the game fires their events, by the name Host.main prints.
	 */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("fluids", ForgeRegistries.FLUIDS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("block entities", ForgeRegistries.BLOCK_ENTITIES);
		REGISTRIES.put("menus", ForgeRegistries.CONTAINERS);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		REGISTRIES.put("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
	}

	public static String modId;
	/**
	 * The server started last, and the keys of its two dimensions.
	 */
	public static MinecraftServer server;
	public static final ResourceLocation OVERWORLD = Level.OVERWORLD.location();
	public static final ResourceLocation NETHER = Level.NETHER.location();
	private static boolean started;

	private Host() {
	}

	/**
	 * Loads the mod and runs the host's part once per JVM.
	 */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		try {
			load();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in mods.toml is read; Forge loads each [[mods]] entry of the file.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);

		// The classes that sit beside mods.toml are the mod's.
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		String modPackage = modClass.getPackageName();

		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// The host runs as a client with its integrated server, so CLIENT subscribers load too.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Here a subscriber is chosen by lying in or under the @Mod class's package; Forge
			// goes by the annotation's modid and side.
			if (subscriber != null && (c.getPackageName() + ".").startsWith(modPackage + "."))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegistryEvent.Register(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		// Forge also fires the inter-mod and load-complete events after client setup; none of them
		// is posted here.
		modBus.post(new FMLClientSetupEvent());
		startServer();
	}

	/**
	 * One BiomeLoadingEvent per registered biome, then the server and ServerAboutToStartEvent.
	 */
	private static void startServer() {
		// The game's own biomes that the host's dimensions use, plain and featureless.
		for (String name : List.of("plains", "forest", "nether_wastes"))
			ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
					.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName("minecraft:" + name));
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, ForgeRegistries.BIOMES.getValue(name).getGenerationSettings()));

		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		ResourceKey<DimensionType> netherType = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("the_nether"));
		Registry.m_122965_(dimensionTypes, DimensionType.f_63845_.location(), new DimensionType());
		Registry.m_122965_(dimensionTypes, netherType.location(), new DimensionType());
		// Only the overworld and the nether are set up; the game also has the end.
		Registry<LevelStem> dimensions = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("dimension")));
		Registry.m_122965_(dimensions, OVERWORLD, new LevelStem(dimensionTypes.m_203538_(DimensionType.f_63845_), noiseGenerator(OVERWORLD, "plains", "forest")));
		Registry.m_122965_(dimensions, NETHER, new LevelStem(dimensionTypes.m_203538_(netherType), noiseGenerator(NETHER, "nether_wastes")));
		WorldGenSettings worldGenSettings = new WorldGenSettings(dimensions);
		server = new MinecraftServer(new RegistryAccess(dimensionTypes, BuiltinRegistries.f_123865_), () -> worldGenSettings);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	/**
	 * A noise generator over a multi-noise source with one entry per biome (the n-th at temperature
	 * n) and a surface sequence of one rule.
	 */
	private static NoiseBasedChunkGenerator noiseGenerator(ResourceLocation preset, String... biomes) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = new ArrayList<>();
		for (int i = 0; i < biomes.length; i++)
			entries.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186820_(i), zero, zero, zero, zero, zero, 0),
					BuiltinRegistries.f_123865_.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biomes[i])))));
		BlockState stone = Blocks.f_50069_.m_49966_();
		// Both dimensions get sea level 63 and the same settings; in the game the nether's differ,
		// with sea level 32.
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(new NoiseSettings(), stone, Blocks.f_50016_.m_49966_(), new NoiseRouter(),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(stone))), 63, false, true, true, false);
		return new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(entries), preset), new Holder.Direct<>(settings));
	}

	public static void main(String[] args) {
		start();
		System.out.println("Loaded mod " + modId);
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(k -> k.getNamespace().equals(modId)).count() + " entries under " + modId));
		NoiseBasedChunkGenerator overworld = (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().get(OVERWORLD).m_63990_();
		System.out.println("overworld biomes: " + ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().stream()
				.map(entry -> BuiltinRegistries.f_123865_.m_7981_(entry.getSecond().m_203334_())).toList());
		System.out.println("overworld surface rules: " + ((SurfaceRules.SequenceRuleSource) overworld.f_64318_.m_203334_().f_188871_()).f_189697_().size());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome));
			if (!types.isEmpty())
				System.out.println("biome types of " + biome + ": " + types);
		}
		for (RenderType layer : List.of(RenderType.cutout(), RenderType.m_110466_())) {
			List<String> drawn = new ArrayList<>();
			ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(k).defaultBlockState(), layer)).forEach(k -> drawn.add(k.getPath()));
			ForgeRegistries.FLUIDS.getKeys().stream().filter(k -> ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.FLUIDS.getValue(k).defaultFluidState(), layer)).forEach(k -> drawn.add(k.getPath()));
			System.out.println("render layer " + layer + ": " + String.join(", ", drawn));
		}
	}
}

/*
 * Registers five custom biomes and, just before a server starts, splices four of them into the
 * matching dimension's biome source and surface rules. The deferred register creates each biome
 * from its factory when the biome registry is filled, and common setup later runs each biome's
 * static init. The nested BiomeInjector reads the server's registries and level stems, then
 * replaces the chunk generator's biome source and noise settings with rebuilt copies that carry
 * the extra entries. Its injection uses only each registry object's id, so it does not need the
 * biome objects themselves.
 */
package net.mcreator.promptium_1_18_2.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.promptium_1_18_2.world.biome.BasaltDeltasBiomeBiome;
import net.mcreator.promptium_1_18_2.world.biome.DeepslatebiomeBiome;
import net.mcreator.promptium_1_18_2.world.biome.EndiumbiomeBiome;
import net.mcreator.promptium_1_18_2.world.biome.HellBiomeBiome;
import net.mcreator.promptium_1_18_2.world.biome.PromptiumbiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Promptium1182ModBiomes {
	/**
	 * Biomes are created lazily from the suppliers below, under the "promptium_1_18_2" namespace,
	 * once this register fires.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "promptium_1_18_2");
	public static final RegistryObject<Biome> ENDIUMBIOME = REGISTRY.register("endiumbiome", () -> EndiumbiomeBiome.createBiome());
	public static final RegistryObject<Biome> PROMPTIUMBIOME = REGISTRY.register("promptiumbiome", () -> PromptiumbiomeBiome.createBiome());
	public static final RegistryObject<Biome> BASALT_DELTAS_BIOME = REGISTRY.register("basalt_deltas_biome", () -> BasaltDeltasBiomeBiome.createBiome());
	public static final RegistryObject<Biome> DEEPSLATEBIOME = REGISTRY.register("deepslatebiome", () -> DeepslatebiomeBiome.createBiome());
	public static final RegistryObject<Biome> HELL_BIOME = REGISTRY.register("hell_biome", () -> HellBiomeBiome.createBiome());

	/**
	 * Fires on the mod bus because of the class-level subscriber annotation.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after parallel setup, so the
		// init methods do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			EndiumbiomeBiome.init();
			PromptiumbiomeBiome.init();
			BasaltDeltasBiomeBiome.init();
			DeepslatebiomeBiome.init();
			HellBiomeBiome.init();
		});
	}

	/**
	 * With no bus given, this nested class subscribes to the Forge event bus, where the server
	 * lifecycle event is posted, not the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		// Adds the mod biomes and their surface rules to the overworld generator before the server starts
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// The dimension type and biome registries are both fetched from the server, so holders
			// below resolve against the live registries.
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			// Every level stem is visited, but only those whose dimension type equals the registry
			// entry for DimensionType.f_63845_ are changed.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing climate entries are copied into a mutable list so new pairs
						// can be appended without touching the original source's list.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						// Each pair maps a biome's climate point to its registry holder, looked up
						// by a key built from the RegistryObject id. Basalt deltas has no pair
						// here.
						parameters.add(new Pair<>(EndiumbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ENDIUMBIOME.getId()))));
						parameters.add(new Pair<>(PromptiumbiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PROMPTIUMBIOME.getId()))));
						parameters.add(new Pair<>(DeepslatebiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DEEPSLATEBIOME.getId()))));
						parameters.add(new Pair<>(HellBiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, HELL_BIOME.getId()))));
						// The rebuilt source reuses the other component of the original source
						// unchanged, so only the parameter list differs.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// Both generator fields are set to the same new source so they stay
						// consistent with each other.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// This check is independent of the biome-source branch above, so surface rules
					// are rebuilt even if the source was not a multi-noise one.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Only a sequence rule can be extended. Any other kind of rule source
						// leaves the settings untouched.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Each insert goes at index 1, pushing earlier inserts back, so the
							// final order is original[0], hell, deepslate, promptium, endium, then
							// original[1] onward. Index 1 requires a non-empty list; an empty
							// sequence would throw here.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ENDIUMBIOME.getId()), Promptium1182ModBlocks.ENDIUMGROUNDBLOCK.get().m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, PROMPTIUMBIOME.getId()), Promptium1182ModBlocks.PROMPTIUMGRASS.get().m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, DEEPSLATEBIOME.getId()), Promptium1182ModBlocks.DEEPSLATE.get().m_49966_(), Promptium1182ModBlocks.DEEPSLATE.get().m_49966_(), Promptium1182ModBlocks.DEEPSLATE.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, HELL_BIOME.getId()), Promptium1182ModBlocks.HELLBLOCK.get().m_49966_(), Promptium1182ModBlocks.HELLBLOCK.get().m_49966_(), Promptium1182ModBlocks.HELLBLOCK.get().m_49966_()));
							// Every component is copied from the old settings except the surface
							// rule, which becomes a new sequence of the extended list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							// The rebuilt settings are not in any registry, so they are wrapped in
							// a direct holder rather than looked up.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds a rule that applies only inside the given biome and behind a second outer
		 * condition. Under the floor check with flag false, groundBlock is placed when the (-1, 0)
		 * condition holds and underwaterBlock otherwise. Under the same floor check with flag
		 * true, undergroundBlock is placed.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}

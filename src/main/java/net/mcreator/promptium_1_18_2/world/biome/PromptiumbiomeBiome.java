/*
 * Builds the Promptium biome and tags it for Forge's biome dictionary. The climate point, the
 * effects, a denser custom tree, four default feature sets and an empty spawn list are assembled
 * the same way as in HellBiomeBiome. createBiome only builds the value. init relies on that biome
 * already being registered through Promptium1182ModBiomes, so it must run after that registration.
 * Unlike the Hell biome, init here does real work.
 */
package net.mcreator.promptium_1_18_2.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModBiomes;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModBlocks;
import net.mcreator.promptium_1_18_2.world.features.treedecorators.PromptiumbiomeFruitDecorator;
import net.mcreator.promptium_1_18_2.world.features.treedecorators.PromptiumbiomeLeaveDecorator;
import net.mcreator.promptium_1_18_2.world.features.treedecorators.PromptiumbiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class PromptiumbiomeBiome {
	/**
	 * Every pair here is about 0.43 wide, against 0.057 in HellBiomeBiome, so this point covers a
	 * far larger climate box. Temperature runs from -0.21428572 to 0.21428572, centred on 0, and
	 * humidity runs from -1.2142857 to -0.78571427, centred on -1.0. Depth is again the single
	 * argument 0f, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.21428572f, 0.21428572f),
			Climate.Parameter.m_186822_(-1.2142857f, -0.78571427f),
			Climate.Parameter.m_186822_(0.2957143f, 0.7242857f),
			Climate.Parameter.m_186822_(0.5857143f, 1.0142857f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.31354868f, 0.7421201f),
			0);
	public static Biome createBiome() {
		// These values match HellBiomeBiome's, but each class builds its own, so changing one
		// leaves the other alone.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is the library block Blocks.f_50000_, and the foliage comes from
		// PROMPTIUMLEAVES. Trunk and foliage shapes match the Hell biome, so trunks are 10 to 12
		// tall. CountPlacement 8 gives four times the Hell biome's tree attempts per chunk, and
		// each attempt can still be dropped by the water-depth, f_195355_, Blocks.f_50746_ and
		// biome filters. The decorators are this biome's own three singletons.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("promptium_1_18_2:tree_promptiumbiome", FeatureUtils.m_206488_("promptium_1_18_2:tree_promptiumbiome",
						Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
								new StraightTrunkPlacer(10, 2, 0), BlockStateProvider.m_191384_(Promptium1182ModBlocks.PROMPTIUMLEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(PromptiumbiomeLeaveDecorator.INSTANCE, PromptiumbiomeTrunkDecorator.INSTANCE,
												PromptiumbiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These are the same three default sets as HellBiomeBiome, appended after the tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Only this biome adds this fourth default set.
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// The builder stays empty, so the built spawn settings carry no entries from this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The first float is 0.5f here against the Hell biome's 2f; every other builder call
		// matches.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Tags the biome as PLAINS. The biome object is read from PROMPTIUMBIOME, its id is looked up
	 * in BuiltinRegistries.f_123865_, and the result is wrapped in a ResourceKey for
	 * Registry.f_122885_. The RegistryObject get() therefore must not run before that biome is
	 * registered.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(Promptium1182ModBiomes.PROMPTIUMBIOME.get())),
				BiomeDictionary.Type.PLAINS);
	}
}

/*
 * Builds the Hell biome from a fixed climate point and a factory method, createBiome. createBiome
 * assembles effect values from six fixed integers and a generation builder that holds a custom
 * tree and a grass patch in the vegetal decoration step plus three default feature sets. It adds
 * an empty spawn list and folds all of these into one Biome. PARAMETER_POINT is a separate static
 * that createBiome never reads, so the two can be edited independently. init is empty, so calling
 * it at any time has no effect.
 */
package net.mcreator.promptium_1_18_2.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModBlocks;
import net.mcreator.promptium_1_18_2.world.features.treedecorators.HellBiomeFruitDecorator;
import net.mcreator.promptium_1_18_2.world.features.treedecorators.HellBiomeLeaveDecorator;
import net.mcreator.promptium_1_18_2.world.features.treedecorators.HellBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HellBiomeBiome {
	/**
	 * The arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then the long offset 0. Each pair is about 0.057 wide. The first,
	 * 0.9714286 to 1.0285715, is centred on 1.0, and humidity mirrors it around -1.0. Depth alone
	 * takes one argument, 0f, instead of a pair.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.9714286f, 1.0285715f),
			Climate.Parameter.m_186822_(-1.0285715f, -0.9714286f),
			Climate.Parameter.m_186822_(0.48142856f, 0.5385714f),
			Climate.Parameter.m_186822_(0.7714286f, 0.82857144f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.38559344f, -0.3284506f),
			0);
	public static Biome createBiome() {
		// The six integers are the same as in PromptiumbiomeBiome, so both biomes share every
		// effect value here. The final call yields the BiomeSpecialEffects value the chain
		// accumulated.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Features go into this builder in call order, so within the vegetal step the tree comes
		// before the grass, and the default sets come after both.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is HELL_WOOD and the foliage is HELL_LEAVES. StraightTrunkPlacer(10, 2, 0)
		// gives 10 plus a random 0 to 2 plus 0, so trunks are 10 to 12 blocks tall.
		// BlobFoliagePlacer has radius 2, offset 0 and height 3, and the three decorators run on
		// each tree in list order. One id string names both the configured tree and its placement.
		// Placement runs top to bottom: CountPlacement 2 (8 in PromptiumbiomeBiome), square
		// spread, water depth at most 0, f_195355_, the Blocks.f_50746_ check, then the biome
		// filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("promptium_1_18_2:tree_hell_biome",
				FeatureUtils.m_206488_("promptium_1_18_2:tree_hell_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Promptium1182ModBlocks.HELL_WOOD.get().m_49966_()),
								new StraightTrunkPlacer(10, 2, 0), BlockStateProvider.m_191384_(Promptium1182ModBlocks.HELL_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(HellBiomeLeaveDecorator.INSTANCE, HellBiomeTrunkDecorator.INSTANCE, HellBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass reuses the library feature VegetationFeatures.f_195182_ under this biome's own
		// placement id. NoiseThresholdCountPlacement(-0.8, 5, 3) gives 5 attempts where the noise
		// is below -0.8 and 3 otherwise, each spread in the chunk square before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("promptium_1_18_2:grass_hell_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// PromptiumbiomeBiome uses the same three default sets and adds a fourth, m_126806_. These
		// sets are appended after the custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder before it is built below, so the biome gets no spawn
		// entries from this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation and category are both NONE. Of the two floats, 2f and 0f, only the first
		// differs from PromptiumbiomeBiome, which uses 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty hook, unlike PromptiumbiomeBiome.init, which tags its biome.
	 */
	public static void init() {
	}
}

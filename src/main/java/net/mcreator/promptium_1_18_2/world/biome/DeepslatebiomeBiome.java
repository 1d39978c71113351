/*
 * Defines a fixed climate point and a biome builder. PARAMETER_POINT is built once, when the class
 * initializes, and createBiome never reads it. Each call to createBiome joins colours, one tree
 * feature with its placement rules, three library feature sets and an empty spawn list into a new
 * Biome.
 */
package net.mcreator.promptium_1_18_2.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModBlocks;
import net.mcreator.promptium_1_18_2.world.features.treedecorators.DeepslatebiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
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

/**
 * Builds the deepslate biome: its climate point, a tree of deepslate and cobbled deepslate, three
 * default feature sets and no mob spawns.
 */
public class DeepslatebiomeBiome {
	/**
	 * The arguments are temperature, humidity, continentalness, erosion, depth, weirdness, then
	 * offset. Each two-value range is about 0.057 wide, a narrow slice like the hell biome's.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.2714286f, 0.3285714f),
			Climate.Parameter.m_186822_(-0.3285714f, -0.2714286f),
			Climate.Parameter.m_186822_(0.3714286f, 0.4285714f),
			Climate.Parameter.m_186822_(-0.6285714f, -0.5714286f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.7285714f, -0.6714286f),
			0);
	/**
	 * Every range in PARAMETER_POINT is a centre plus or minus 0.0285714. The centres are
	 * temperature 0.3, humidity -0.3, continentalness 0.4, erosion -0.6 and weirdness -0.7, and
	 * depth is fixed at 0. For example, 0.3 - 0.0285714 = 0.2714286. Each call here returns a new
	 * Biome.
	 */
	public static Biome createBiome() {
		// The six integers are packed colour values given to the effects builder. They alter
		// appearance only, not what generates.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(8421504).m_48034_(4210752).m_48037_(2105376).m_48040_(6316128)
				.m_48043_(5263440).m_48045_(6316128).m_48018_();
		// In the tree below, the trunk uses the mod's DEEPSLATE block state and the foliage uses
		// COBBLEDDEEPSLATE. StraightTrunkPlacer(6, 2, 0) gives 6 plus 0 to 2 plus 0, so 6 to 8
		// blocks tall. The blob foliage has radius 2, offset 0 and height 3.
		// SurfaceWaterDepthFilter(0) drops positions with any water above them. The configured
		// feature and the placed feature share one id string.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Modifiers run in list order. There is 1 attempt per chunk, spread within the chunk,
		// then the filters drop positions. The biome filter comes last so only positions still
		// inside this biome remain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("promptium_1_18_2:tree_deepslatebiome", FeatureUtils.m_206488_("promptium_1_18_2:tree_deepslatebiome",
						Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Promptium1182ModBlocks.DEEPSLATE.get().m_49966_()),
								new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(Promptium1182ModBlocks.COBBLEDDEEPSLATE.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(DeepslatebiomeTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The three library sets are added after the tree, into the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation NONE means no rain or snow. The spawn builder had nothing added, so the
		// spawn settings it builds have no entries.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty, but calling it still initializes the class, which builds PARAMETER_POINT if that has
	 * not happened yet.
	 */
	public static void init() {
	}
}

/*
 * Sets up ore generation for the IRONDEEPSLATE block under the id promptium_1_18_2:irondeepslate.
 * It provides a feature object, a configured feature with vein size 5, a placed feature, and a
 * rule test naming the blocks the vein may replace. feature() fills the static holders in
 * dependency order, and placedFeature() only reads them back. When generating, the override
 * rejects dimensions outside generate_dimensions and otherwise defers to OreFeature. The rule
 * test's type is handed to Registry.m_122965_ on common setup.
 */
package net.mcreator.promptium_1_18_2.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class IorndeepslateFeature extends OreFeature {
	public static IorndeepslateFeature FEATURE = null;
	/**
	 * Built from FEATURE inside feature(), so FEATURE must be assigned first.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IorndeepslateFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("promptium_1_18_2:irondeepslate", FEATURE,
				new OreConfiguration(IorndeepslateFeatureRuleTest.INSTANCE,
						((Block) Promptium1182ModBlocks.IRONDEEPSLATE.get()).m_49966_(), 5));
		// Makes 10 attempts, spread by InSquarePlacement, with height between anchors built from 0
		// and 40, and applies BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("promptium_1_18_2:irondeepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_; the override checks membership here, so this set alone decides
	 * the allowed dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IorndeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the listed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key is taken from the level that m_6018_() returns on this world.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Forge calls the static init of this mod-bus subscriber when FMLCommonSetupEvent fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IorndeepslateFeatureRuleTest extends RuleTest {
		static final IorndeepslateFeatureRuleTest INSTANCE = new IorndeepslateFeatureRuleTest();
		private static final Codec<IorndeepslateFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IorndeepslateFeatureRuleTest> CUSTOM_MATCH = () -> codec;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id ends in _match; CUSTOM_MATCH is also what m_7319_ returns, so the registered
			// object and the reported type stay the same.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("promptium_1_18_2:irondeepslate_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches only blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily and kept on the shared INSTANCE; the Random argument plays no part.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

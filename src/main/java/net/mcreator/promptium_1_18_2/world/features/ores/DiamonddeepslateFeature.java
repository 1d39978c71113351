/*
 * Generates smaller, rarer veins of the DIAMONDDEEPSLATE block with the same structure as
 * CopperoreFeature. feature() builds the instance and registers its configured and placed features
 * into static fields, and placedFeature() returns null until feature() has run. The placement
 * override limits generation to one dimension before deferring to OreFeature. The nested rule test
 * chooses which blocks a vein may replace, and its type is registered under its own key during
 * common setup.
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

public class DiamonddeepslateFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call replaces all three.
	 */
	public static DiamonddeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DiamonddeepslateFeature();
		// Vein size 4, half of CopperoreFeature's 8, using DIAMONDDEEPSLATE's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("promptium_1_18_2:diamonddeepslate", FEATURE, new OreConfiguration(DiamonddeepslateFeatureRuleTest.INSTANCE, Promptium1182ModBlocks.DIAMONDDEEPSLATE.get().m_49966_(), 4));
		// Two tries per chunk against copper's fifteen, with heights between the m_158922_ anchors
		// 0 and 16 and the same square spread and biome filter as copper.
		PLACED_FEATURE = PlacementUtils.m_206509_("promptium_1_18_2:diamonddeepslate", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the same single level key as CopperoreFeature, so both ores share one allowed
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DiamonddeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus annotation lets the static init below run at common setup without manual
	 * registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DiamonddeepslateFeatureRuleTest extends RuleTest {
		/**
		 * One instance is shared by the configuration and the codec, so the lazily filled block
		 * list below is shared too.
		 */
		static final DiamonddeepslateFeatureRuleTest INSTANCE = new DiamonddeepslateFeatureRuleTest();
		private static final Codec<DiamonddeepslateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DiamonddeepslateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The diamonddeepslate_match key keeps this type apart from copper's copperore_match,
			// so both can be registered without colliding.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("promptium_1_18_2:diamonddeepslate_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Accepts exactly the same host block as CopperoreFeature's rule, Blocks.f_50069_, so both
		 * veins can only replace that block; a different block, whatever its state, is refused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type lets the game find CODEC when it serialises this rule.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

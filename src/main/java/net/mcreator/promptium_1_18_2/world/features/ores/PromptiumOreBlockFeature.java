/*
 * Builds a promptium ore block feature for world generation. feature() fills three statics: the
 * feature, a configured form with vein size 8, and a placed form that placedFeature() returns.
 * When a chunk generates, m_142674_ first checks that the level's dimension key is allowed, then
 * lets OreFeature lay the vein. The nested rule test limits replacement to one base block. It
 * registers its type on the mod bus during common setup.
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

public class PromptiumOreBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs. Reading PLACED_FEATURE through placedFeature() before that yields
	 * null, and a second feature() call swaps in new instances.
	 */
	public static PromptiumOreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PromptiumOreBlockFeature();
		// The OreConfiguration combines the nested rule test, PROMPTIUM_ORE_BLOCK's block state
		// and a vein size of 8. The block registry object must be resolvable at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("promptium_1_18_2:promptium_ore_block", FEATURE,
				new OreConfiguration(PromptiumOreBlockFeatureRuleTest.INSTANCE,
						Promptium1182ModBlocks.PROMPTIUM_ORE_BLOCK.get().m_49966_(), 8));
		// The modifiers run in order: 10 attempts from CountPlacement, each spread across the
		// chunk by InSquarePlacement, then given a height between the anchors 1 and 11, then
		// dropped by BiomeFilter if the biome lacks this feature. That is at most 10 veins of size
		// 8 per chunk, in a narrow ten-step band.
		PLACED_FEATURE = PlacementUtils.m_206509_("promptium_1_18_2:promptium_ore_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(11)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Contains the single key Level.f_46428_. Every other dimension is rejected in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PromptiumOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Reads the generating level's dimension key and returns false, placing nothing, when that
		// key is absent from generate_dimensions. Otherwise OreFeature's own placement decides the
		// result.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Decides whether a vein may overwrite a given block. The MOD-bus subscription makes Forge
	 * invoke init during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PromptiumOreBlockFeatureRuleTest extends RuleTest {
		static final PromptiumOreBlockFeatureRuleTest INSTANCE = new PromptiumOreBlockFeatureRuleTest();
		/**
		 * Codec.unit carries no fields and always yields INSTANCE when decoding.
		 */
		private static final Codec<PromptiumOreBlockFeatureRuleTest> CODEC = Codec
				.unit(() -> PromptiumOreBlockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PromptiumOreBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as promptium_ore_block_match, the same object that m_7319_
			// returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("promptium_1_18_2:promptium_ore_block_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first m_7715_ call and kept for later calls.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches by block only. Any state whose block is in base_blocks, currently just
		 * Blocks.f_50069_, returns true, and every other state returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH so this test is identified by the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

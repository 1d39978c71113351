/*
 * Builds a redstonedeepslate ore feature for world generation. feature() creates the feature,
 * configures it with the largest vein size of these features, 16, and a low placement count. It
 * then stores the holders that placedFeature() returns. The overridden m_142674_ accepts only one
 * dimension key before handing off to OreFeature. A nested rule test restricts replacement to a
 * single base block. It registers its own type on the mod bus during common setup.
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

public class RedstonedeepslateFeature extends OreFeature {
	/**
	 * Null until feature() assigns them. Callers must run feature() before placedFeature(), and
	 * every call replaces the stored holders.
	 */
	public static RedstonedeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedstonedeepslateFeature();
		// Configures the nested rule test as the replace filter, REDSTONEDEEPSLATE's block state
		// as the ore, and a vein size of 16. The block must already be resolvable through get().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("promptium_1_18_2:redstonedeepslate", FEATURE,
				new OreConfiguration(RedstonedeepslateFeatureRuleTest.INSTANCE,
						Promptium1182ModBlocks.REDSTONEDEEPSLATE.get().m_49966_(), 16));
		// Applied in order: 3 attempts from CountPlacement, each moved across the chunk by
		// InSquarePlacement, given a height between the anchors 0 and 16, and finally filtered by
		// biome. That gives few but large veins, at most 3 of size 16 per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("promptium_1_18_2:redstonedeepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Lists the one permitted key, Level.f_46428_. Other dimensions get no veins from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedstonedeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Looks up the dimension key of the level being generated. If that key is not in
		// generate_dimensions, the method returns false before OreFeature runs.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Checks whether a vein may overwrite a block. Forge calls its static init on the MOD bus
	 * during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedstonedeepslateFeatureRuleTest extends RuleTest {
		static final RedstonedeepslateFeatureRuleTest INSTANCE = new RedstonedeepslateFeatureRuleTest();
		/**
		 * Codec.unit encodes no fields and always decodes to INSTANCE.
		 */
		private static final Codec<RedstonedeepslateFeatureRuleTest> CODEC = Codec
				.unit(() -> RedstonedeepslateFeatureRuleTest.INSTANCE);
		private static final RuleTestType<RedstonedeepslateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as redstonedeepslate_match, matching what m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("promptium_1_18_2:redstonedeepslate_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Set on the first m_7715_ call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true when the state's block appears in base_blocks, which is only
		 * Blocks.f_50069_. The state's properties never affect the outcome.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH, the registered type, as this test's type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Builds a plasticstone ore feature for world generation. feature() creates the feature, wraps it
 * with an OreConfiguration whose vein size is 6, and chains placement modifiers into a placed
 * feature that placedFeature() hands out afterwards. During generation the overridden m_142674_
 * rejects any level outside its one allowed dimension key before delegating to OreFeature. The
 * nested rule test decides which existing blocks a vein may overwrite. It registers its own
 * RuleTestType on the mod bus during common setup.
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

public class PlasticstoneFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, so feature() must be called before
	 * placedFeature() or any read of CONFIGURED_FEATURE. Each call replaces all three with new
	 * objects.
	 */
	public static PlasticstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlasticstoneFeature();
		// Pairs the nested rule test, which decides what may be replaced, with PLASTICSTONE's
		// block state and a vein size of 6. PLASTICSTONE.get() must already resolve when this
		// runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("promptium_1_18_2:plasticstone", FEATURE,
				new OreConfiguration(PlasticstoneFeatureRuleTest.INSTANCE,
						Promptium1182ModBlocks.PLASTICSTONE.get().m_49966_(), 6));
		// Modifiers apply in list order. CountPlacement gives 8 attempts, InSquarePlacement
		// spreads each attempt across the chunk, HeightRangePlacement picks a height between the
		// anchors 6 and 24, and BiomeFilter drops positions whose biome does not carry this
		// feature. A chunk therefore gets at most 8 veins of size 6.
		PLACED_FEATURE = PlacementUtils.m_206509_("promptium_1_18_2:plasticstone", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(24)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds only the key Level.f_46428_. Adding keys here lets the feature generate in those
	 * dimensions as well.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlasticstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Compares the generating level's dimension key with generate_dimensions. A mismatch
		// returns false, and nothing is placed, before OreFeature does any work.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Tests each block that a vein would overwrite. Because of the MOD-bus annotation, Forge calls
	 * the static init below during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlasticstoneFeatureRuleTest extends RuleTest {
		static final PlasticstoneFeatureRuleTest INSTANCE = new PlasticstoneFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, which is enough for a test
		 * without settings.
		 */
		private static final Codec<PlasticstoneFeatureRuleTest> CODEC = Codec
				.unit(() -> PlasticstoneFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PlasticstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under plasticstone_match. m_7319_ returns the same object, so
			// the registration and the reported type stay linked.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("promptium_1_18_2:plasticstone_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call and reused on every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block behind the examined state is in base_blocks. State
		 * properties are ignored, so every state of Blocks.f_50069_ matches.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH as this test's type, which ties instances to the registration done
		 * in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

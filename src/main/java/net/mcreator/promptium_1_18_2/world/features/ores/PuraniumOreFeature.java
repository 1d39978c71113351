/*
 * Builds a puranium ore feature for world generation. feature() creates the feature, configures it
 * with a vein size of 10, and attaches placement modifiers. The resulting holders stay in statics
 * for placedFeature() and other callers. At generation the overridden m_142674_ stops in any
 * dimension not listed in generate_dimensions, otherwise OreFeature places the vein. A nested rule
 * test limits what the vein may replace, and it registers its type during common setup on the mod
 * bus.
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

public class PuraniumOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() is called, so call order matters: feature() first, then
	 * placedFeature(). Repeated calls overwrite them.
	 */
	public static PuraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PuraniumOreFeature();
		// Uses the nested rule test as the replace filter, PURANIUM_ORE's block state as the ore,
		// and 10 as the vein size. This needs PURANIUM_ORE.get() to resolve when called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("promptium_1_18_2:puranium_ore", FEATURE,
				new OreConfiguration(PuraniumOreFeatureRuleTest.INSTANCE,
						Promptium1182ModBlocks.PURANIUM_ORE.get().m_49966_(), 10));
		// In order: CountPlacement makes 15 attempts, InSquarePlacement scatters them across the
		// chunk, HeightRangePlacement chooses a height between the anchors 1 and 30, and
		// BiomeFilter removes positions in biomes without this feature. That gives up to 15 veins
		// of size 10 per chunk over a wide band.
		PLACED_FEATURE = PlacementUtils.m_206509_("promptium_1_18_2:puranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The only allowed key is Level.f_46428_. Extend this set to generate elsewhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PuraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// When the current level's dimension key is not in generate_dimensions the method returns
		// false at once. Otherwise it returns whatever OreFeature's placement reports.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Filters the blocks a vein may overwrite. Forge calls its static init on the MOD bus during
	 * common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PuraniumOreFeatureRuleTest extends RuleTest {
		static final PuraniumOreFeatureRuleTest INSTANCE = new PuraniumOreFeatureRuleTest();
		/**
		 * A unit codec: it writes nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<PuraniumOreFeatureRuleTest> CODEC = Codec
				.unit(() -> PuraniumOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PuraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under puranium_ore_match. m_7319_ hands back the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("promptium_1_18_2:puranium_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first m_7715_ call, which fills it once.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only if the examined state's block is contained in base_blocks, which holds just
		 * Blocks.f_50069_. Block state properties are not checked.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Identifies this test by CUSTOM_MATCH, the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Registers the mod's ore features and adds their placed versions to biome generation as biomes
 * load. Each register(...) call does two things: it hands the feature supplier to a deferred
 * register and records, in a shared list, the generation stage, the allowed biome ids and a
 * supplier of the placed feature. When Forge loads a biome, the subscriber walks that list and
 * adds each matching placed feature to that biome's generation. The list is filled while the class
 * initialises, before any biome event reaches the subscriber.
 */
package net.mcreator.promptium_1_18_2.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.promptium_1_18_2.world.features.ores.CopperoreFeature;
import net.mcreator.promptium_1_18_2.world.features.ores.DiamonddeepslateFeature;
import net.mcreator.promptium_1_18_2.world.features.ores.EndiumoreFeature;
import net.mcreator.promptium_1_18_2.world.features.ores.GolddeepslateFeature;
import net.mcreator.promptium_1_18_2.world.features.ores.IorndeepslateFeature;
import net.mcreator.promptium_1_18_2.world.features.ores.LapisdeepslateFeature;
import net.mcreator.promptium_1_18_2.world.features.ores.PlasticstoneFeature;
import net.mcreator.promptium_1_18_2.world.features.ores.PromptiumOreBlockFeature;
import net.mcreator.promptium_1_18_2.world.features.ores.PuraniumOreFeature;
import net.mcreator.promptium_1_18_2.world.features.ores.RedstonedeepslateFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscriber sits on Forge's main event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class Promptium1182ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "promptium_1_18_2");
	/**
	 * Filled only through register(...) during static initialisation and read on every biome load;
	 * it has to be declared before the feature fields, since those call register(...) as they
	 * initialise and would otherwise add to a null list.
	 */
	private static final List<Promptium1182ModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * A biomes value of null means every biome; placedFeature is a supplier so the placed feature
	 * is fetched at biome load, after the feature itself has been registered, rather than when
	 * this class loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Every entry in this class targets the UNDERGROUND_ORES step and takes its biome set and
	 * placed feature from the matching feature class.
	 */
	public static final RegistryObject<Feature<?>> PROMPTIUM_ORE_BLOCK = register("promptium_ore_block", PromptiumOreBlockFeature::feature,
			new Promptium1182ModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PromptiumOreBlockFeature.GENERATE_BIOMES, PromptiumOreBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDIUMORE = register("endiumore", EndiumoreFeature::feature,
			new Promptium1182ModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndiumoreFeature.GENERATE_BIOMES, EndiumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURANIUM_ORE = register("puranium_ore", PuraniumOreFeature::feature,
			new Promptium1182ModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PuraniumOreFeature.GENERATE_BIOMES, PuraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COPPERORE = register("copperore", CopperoreFeature::feature,
			new Promptium1182ModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperoreFeature.GENERATE_BIOMES, CopperoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLASTICSTONE = register("plasticstone", PlasticstoneFeature::feature,
			new Promptium1182ModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlasticstoneFeature.GENERATE_BIOMES, PlasticstoneFeature::placedFeature));

	public static final RegistryObject<Feature<?>> DIAMONDDEEPSLATE = register("diamonddeepslate", DiamonddeepslateFeature::feature,
			new Promptium1182ModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DiamonddeepslateFeature.GENERATE_BIOMES, DiamonddeepslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRONDEEPSLATE = register("irondeepslate", IorndeepslateFeature::feature,
			new Promptium1182ModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IorndeepslateFeature.GENERATE_BIOMES, IorndeepslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLDDEEPSLATE = register("golddeepslate", GolddeepslateFeature::feature,
			new Promptium1182ModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GolddeepslateFeature.GENERATE_BIOMES, GolddeepslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDSTONEDEEPSLATE = register("redstonedeepslate", RedstonedeepslateFeature::feature,
			new Promptium1182ModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedstonedeepslateFeature.GENERATE_BIOMES, RedstonedeepslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAPISDEEPSLATE = register("lapisdeepslate", LapisdeepslateFeature::feature,
			new Promptium1182ModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LapisdeepslateFeature.GENERATE_BIOMES, LapisdeepslateFeature::placedFeature));

	/**
	 * Records the biome data first and then registers the feature, so the list keeps field order
	 * and a biome receives its matching features in that order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, Promptium1182ModFeatures.FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (Promptium1182ModFeatures.FeatureRegistration featureRegistration : FEATURE_REGISTRATIONS) {
			// Worked example: a registration whose set holds only minecraft:plains is added when
			// the event's name is minecraft:plains and skipped for minecraft:desert, while a null
			// set passes for both. The supplier's get() runs once per matching biome, so the same
			// placed feature is appended to each such biome.
			if (featureRegistration.biomes() == null || featureRegistration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(featureRegistration.stage()).add(featureRegistration.placedFeature().get());
		}
	}
}

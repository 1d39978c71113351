/*
 * Checks world generation after the host server has started. It covers the five mod biomes and
 * their tree setup. It checks what the server start adds to the overworld's biome source and
 * surface rules, while the nether stays as it was. It also covers the ten ore features in every
 * biome and their rule tests, a single ore placement, and the tree decorators. Decorators are run
 * against a bare Level with a Random from drawing, whose nextInt(int) returns a chosen value. Each
 * decorator's roll can thus be forced to pass or fail, leaving only its position checks to decide
 * what is placed.
 */
package net.mcreator.promptium_1_18_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModBiomes;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModBlocks;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModFeatures;
import net.mcreator.promptium_1_18_2.world.biome.DeepslatebiomeBiome;
import net.mcreator.promptium_1_18_2.world.biome.EndiumbiomeBiome;
import net.mcreator.promptium_1_18_2.world.biome.HellBiomeBiome;
import net.mcreator.promptium_1_18_2.world.biome.PromptiumbiomeBiome;
import net.mcreator.promptium_1_18_2.world.features.ores.PromptiumOreBlockFeature;
import net.mcreator.promptium_1_18_2.world.features.treedecorators.BasaltDeltasBiomeTrunkDecorator;
import net.mcreator.promptium_1_18_2.world.features.treedecorators.DeepslatebiomeTrunkDecorator;
import net.mcreator.promptium_1_18_2.world.features.treedecorators.EndiumbiomeTrunkDecorator;
import net.mcreator.promptium_1_18_2.world.features.treedecorators.HellBiomeFruitDecorator;
import net.mcreator.promptium_1_18_2.world.features.treedecorators.HellBiomeLeaveDecorator;
import net.mcreator.promptium_1_18_2.world.features.treedecorators.HellBiomeTrunkDecorator;
import net.mcreator.promptium_1_18_2.world.features.treedecorators.PromptiumbiomeFruitDecorator;
import net.mcreator.promptium_1_18_2.world.features.treedecorators.PromptiumbiomeLeaveDecorator;
import net.mcreator.promptium_1_18_2.world.features.treedecorators.PromptiumbiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class WorldTest {
	/**
	 * Used both to block positions and as the block the ore may replace.
	 */
	private static final BlockState STONE = Blocks.f_50069_.m_49966_();

	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * Builds the biome's key in Registry.f_122885_ from its id. BiomeDictionary and the surface
	 * rule tests compare against keys, not against biome objects.
	 */
	private static ResourceKey<Biome> key(RegistryObject<Biome> biome) {
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getId());
	}

	/** A random whose every draw gives the value. */
	private static Random drawing(int value) {
		// Only nextInt(int) is overridden, so other draws still come from a real random. The value
		// is returned whatever the bound, even one it would exceed.
		return new Random() {
			public int nextInt(int bound) {
				return value;
			}
		};
	}

	private static NoiseBasedChunkGenerator generator(ResourceLocation dimension) {
		// Looks up the dimension's LevelStem in the running server's settings and casts its
		// generator. A dimension with another kind of generator would fail the cast.
		LevelStem stem = Host.server.m_129910_().m_5961_().m_204655_().get(dimension);
		return (NoiseBasedChunkGenerator) stem.m_63990_();
	}

	private static List<ResourceLocation> biomesOf(NoiseBasedChunkGenerator generator) {
		// Keeps the biome source's list order and maps each pair's biome to its id through
		// BuiltinRegistries.f_123865_, so tests can compare the exact sequence.
		return ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().stream()
				.map(entry -> BuiltinRegistries.f_123865_.m_7981_(entry.getSecond().m_203334_())).toList();
	}

	private static List<SurfaceRules.RuleSource> surfaceOf(NoiseBasedChunkGenerator generator) {
		// Reads the generator's surface rule, which must be a sequence, and returns its parts in
		// order.
		return ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
	}

	@Test
	void fiveBiomesBuildWithTheirOwnTreesAndPromptiumIsPlains() {
		List<RegistryObject<Biome>> biomes = List.of(Promptium1182ModBiomes.ENDIUMBIOME, Promptium1182ModBiomes.PROMPTIUMBIOME,
				Promptium1182ModBiomes.BASALT_DELTAS_BIOME, Promptium1182ModBiomes.DEEPSLATEBIOME, Promptium1182ModBiomes.HELL_BIOME);
		List<TreeDecorator> trunks = List.of(EndiumbiomeTrunkDecorator.INSTANCE, PromptiumbiomeTrunkDecorator.INSTANCE,
				BasaltDeltasBiomeTrunkDecorator.INSTANCE, DeepslatebiomeTrunkDecorator.INSTANCE, HellBiomeTrunkDecorator.INSTANCE);
		List<RegistryObject<Block>> leaves = List.of(Promptium1182ModBlocks.ENDIUMLEAVES, Promptium1182ModBlocks.PROMPTIUMLEAVES,
				Promptium1182ModBlocks.BASALT, Promptium1182ModBlocks.COBBLEDDEEPSLATE, Promptium1182ModBlocks.HELL_LEAVES);
		// The four lists run in parallel, with index i of each belonging to the same biome, so an
		// entry added to one must be added to all of them.
		for (int i = 0; i < biomes.size(); i++) {
			Biome biome = biomes.get(i).get();
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biomes.get(i).getId()));
			assertNotNull(biome.getSpecialEffects());
			// The first VEGETAL_DECORATION feature is taken as the biome's tree. Its foliage block
			// and trunk decorator must match the entries at that index.
			PlacedFeature tree = biome.getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_();
			TreeConfiguration config = (TreeConfiguration) tree.feature().m_203334_().config();
			// The basalt deltas and deepslate biomes use the BASALT and COBBLEDDEEPSLATE blocks as
			// foliage rather than leaves.
			assertSame(leaves.get(i).get(), config.foliageProvider.state().m_60734_());
			assertTrue(config.decorators.contains(trunks.get(i)), biomes.get(i).getId().toString());
		}
		// The three new biomes have colours of their own, not the hell biome's or each other's.
		assertEquals(4, Set.of(biomes.get(0).get().getSpecialEffects(), biomes.get(2).get().getSpecialEffects(),
				biomes.get(3).get().getSpecialEffects(), biomes.get(4).get().getSpecialEffects()).size());
		// The promptium biome is tagged PLAINS alone, and the hell biome carries no types at all.
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(key(Promptium1182ModBiomes.PROMPTIUMBIOME)));
		assertEquals(Set.of(), BiomeDictionary.getTypes(key(Promptium1182ModBiomes.HELL_BIOME)));
	}

	@Test
	void serverStartInjectsFourBiomesAndTheirSurfaceRulesIntoTheOverworldOnly() {
		NoiseBasedChunkGenerator overworld = generator(Host.OVERWORLD);
		// f_62137_ and f_62138_ must still be the same object after injection, which is why the
		// points below can be read from f_62137_ alone.
		assertSame(overworld.f_62137_, overworld.f_62138_);
		// Vanilla plains and forest keep the first two places, and four mod biomes follow them.
		// The basalt deltas biome is not added.
		assertEquals(List.of(new ResourceLocation("plains"), new ResourceLocation("forest"), Promptium1182ModBiomes.ENDIUMBIOME.getId(),
				Promptium1182ModBiomes.PROMPTIUMBIOME.getId(), Promptium1182ModBiomes.DEEPSLATEBIOME.getId(), Promptium1182ModBiomes.HELL_BIOME.getId()),
				biomesOf(overworld));
		List<Climate.ParameterPoint> points = ((MultiNoiseBiomeSource) overworld.f_62137_).f_48435_.m_186850_().stream().map(Pair::getFirst).toList();
		// Each added biome keeps its own PARAMETER_POINT, at indexes 2 to 5, in the same order as
		// the ids.
		assertEquals(List.of(EndiumbiomeBiome.PARAMETER_POINT, PromptiumbiomeBiome.PARAMETER_POINT, DeepslatebiomeBiome.PARAMETER_POINT,
				HellBiomeBiome.PARAMETER_POINT), points.subList(2, 6));

		List<SurfaceRules.RuleSource> rules = surfaceOf(overworld);
		// After a first rule tested on m_189425_ there is one rule per added biome, 1 + 4 = 5.
		assertEquals(5, rules.size());
		assertEquals(SurfaceRules.m_189425_(), ((SurfaceRules.TestRuleSource) rules.get(0)).ifTrue());
		// The rule order is the reverse of the order the biomes sit in the source, with hell first
		// and endium last.
		List<RegistryObject<Biome>> order = List.of(Promptium1182ModBiomes.HELL_BIOME, Promptium1182ModBiomes.DEEPSLATEBIOME,
				Promptium1182ModBiomes.PROMPTIUMBIOME, Promptium1182ModBiomes.ENDIUMBIOME);
		for (int i = 0; i < 4; i++)
			assertEquals(SurfaceRules.m_189416_(key(order.get(i))), ((SurfaceRules.TestRuleSource) rules.get(i + 1)).ifTrue());

		NoiseBasedChunkGenerator nether = generator(Host.NETHER);
		// The nether keeps its single nether_wastes entry and one surface rule.
		assertEquals(List.of(new ResourceLocation("nether_wastes")), biomesOf(nether));
		assertEquals(1, surfaceOf(nether).size());
	}

	@Test
	void tenOresJoinEveryBiomeAndTheirRuleTestsAreRegistered() {
		// Each ore's PlacedFeature is looked up under the same id as its feature, so the two must
		// share an id.
		List<PlacedFeature> ores = Promptium1182ModFeatures.REGISTRY.getEntries().stream().map(e -> BuiltinRegistries.PLACED_FEATURE.get(e.getId())).toList();
		assertEquals(10, ores.size());
		// Every registered biome's UNDERGROUND_ORES step must hold exactly these ten, in register
		// order, with no other features.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(ores, biome.getGenerationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Holder::m_203334_).toList());
		// Each feature also needs a rule test registered under its own id with _match appended.
		for (RegistryObject<?> feature : Promptium1182ModFeatures.REGISTRY.getEntries())
			assertNotNull(Registry.f_122861_.get(new ResourceLocation(feature.getId() + "_match")), feature.getId().toString());
	}

	@Test
	void oreReplacesOnlyStoneUpToItsVeinSizeAndNothingOutsideTheOverworld() {
		PromptiumOreBlockFeature ore = (PromptiumOreBlockFeature) Promptium1182ModFeatures.PROMPTIUM_ORE_BLOCK.get();
		Block oreBlock = Promptium1182ModBlocks.PROMPTIUM_ORE_BLOCK.get();
		BlockPos origin = new BlockPos(0, 5, 0);
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		ServerLevel nether = new ServerLevel(Level.NETHER);
		BlockState deepslate = Promptium1182ModBlocks.DEEPSLATE.get().m_49966_();
		// A 5 × 5 × 5 cube is built around origin. In the overworld, the column where dx and dz
		// are 0 is deepslate (five blocks) and the other 120 blocks are STONE. The nether cube is
		// STONE throughout.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					overworld.setBlock(origin.offset(dx, dy, dz), dx == 0 && dz == 0 ? deepslate : STONE, 2);
					nether.setBlock(origin.offset(dx, dy, dz), STONE, 2);
				}
		var config = PromptiumOreBlockFeature.CONFIGURED_FEATURE.m_203334_().config();
		// new Random(1) fixes the vein's shape, so the count below is the same on every run.
		assertTrue(ore.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), origin, config)));
		int placed = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					Block block = overworld.m_8055_(origin.offset(dx, dy, dz)).m_60734_();
					if (block == oreBlock)
						placed++;
					else if (dx == 0 && dz == 0)
						assertSame(deepslate.m_60734_(), block);
				}
		// Ore blocks inside the cube must number config.size. The whole vein therefore has to fit
		// within two blocks of origin and replace only STONE, leaving the deepslate column whole.
		assertEquals(config.size, placed);

		// Outside the overworld, place returns false and leaves origin unchanged.
		assertFalse(ore.m_142674_(new FeaturePlaceContext<>(nether, new Random(1), origin, config)));
		assertSame(Blocks.f_50069_, nether.m_8055_(origin).m_60734_());
	}

	@Test
	void trunkDecoratorsPlaceBelowTrunkPositionsWithAirBelowAndEachTypeIsRegistered() {
		Level level = new Level(Level.f_46428_);
		// Nothing is set below open, while onStone has STONE below it, so only the position under
		// open may be filled.
		BlockPos open = new BlockPos(0, 1, 0);
		BlockPos onStone = new BlockPos(4, 1, 0);
		level.setBlock(onStone.m_7495_(), STONE, 2);
		for (TreeDecorator trunk : List.of(EndiumbiomeTrunkDecorator.INSTANCE, PromptiumbiomeTrunkDecorator.INSTANCE,
				BasaltDeltasBiomeTrunkDecorator.INSTANCE, DeepslatebiomeTrunkDecorator.INSTANCE, HellBiomeTrunkDecorator.INSTANCE)) {
			Map<BlockPos, BlockState> placed = new HashMap<>();
			// A draw of 2 lets each trunk decorator place. The leaf list is empty, so only trunk
			// positions can count.
			trunk.m_142741_(level, placed::put, drawing(2), List.of(open, onStone), List.of());
			// Each decorator must place exactly one block, the f_50016_ state, below open.
			assertEquals(Map.of(open.m_7495_(), Blocks.f_50016_.m_49966_()), placed, trunk.getClass().getSimpleName());
		}

		// There are nine decorator types in all. Each must be the very object registered under
		// Host.modId and its name.
		Map<String, TreeDecoratorType<?>> types = Map.of("endiumbiome_tree_trunk_decorator", EndiumbiomeTrunkDecorator.tdt,
				"promptiumbiome_tree_trunk_decorator", PromptiumbiomeTrunkDecorator.tdt, "basalt_deltas_biome_tree_trunk_decorator",
				BasaltDeltasBiomeTrunkDecorator.tdt, "deepslatebiome_tree_trunk_decorator", DeepslatebiomeTrunkDecorator.tdt,
				"hell_biome_tree_trunk_decorator", HellBiomeTrunkDecorator.tdt, "promptiumbiome_tree_leave_decorator",
				PromptiumbiomeLeaveDecorator.tdt, "promptiumbiome_tree_fruit_decorator", PromptiumbiomeFruitDecorator.tdt,
				"hell_biome_tree_leave_decorator", HellBiomeLeaveDecorator.tdt, "hell_biome_tree_fruit_decorator", HellBiomeFruitDecorator.tdt);
		types.forEach((name, type) -> assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(Host.modId, name)), name));
	}

	@Test
	void decoratorsPlaceOnlyOnAPassingDrawAndTheirOwnPositions() {
		Level level = new Level(Level.f_46428_);
		BlockPos trunk = new BlockPos(0, 1, 0);
		BlockPos blockedTrunk = new BlockPos(0, 2, 0);
		BlockPos leaf = new BlockPos(0, 10, 0);
		BlockPos blockedLeaf = new BlockPos(3, 10, 0);
		// STONE under blockedLeaf, and beside blockedTrunk at +1 on x, blocks exactly the spots
		// these decorators would fill there.
		level.setBlock(blockedLeaf.m_7495_(), STONE, 2);
		level.setBlock(blockedTrunk.offset(1, 0, 0), STONE, 2);
		List<BlockPos> trunks = List.of(trunk, blockedTrunk);
		List<BlockPos> leaves = List.of(leaf, blockedLeaf);

		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The promptium leaf decorator with a draw of 0 fills only the spot below leaf. It skips
		// blockedLeaf and ignores the trunk positions.
		PromptiumbiomeLeaveDecorator.INSTANCE.m_142741_(level, placed::put, drawing(0), trunks, leaves);
		assertEquals(Map.of(leaf.m_7495_(), Blocks.f_50016_.m_49966_()), placed);
		placed.clear();
		// The hell fruit decorator with a draw of 0 fills the spot at +1 on x from trunk. It skips
		// blockedTrunk and ignores the leaves.
		HellBiomeFruitDecorator.INSTANCE.m_142741_(level, placed::put, drawing(0), trunks, leaves);
		assertEquals(Map.of(trunk.offset(1, 0, 0), Blocks.f_50016_.m_49966_()), placed);

		placed.clear();
		// A draw of 1 fails the rolls of these two decorators. A draw of 0 fails the hell trunk
		// decorator's roll, though a draw of 2 passed it above, so nothing is placed.
		HellBiomeLeaveDecorator.INSTANCE.m_142741_(level, placed::put, drawing(1), trunks, leaves);
		PromptiumbiomeFruitDecorator.INSTANCE.m_142741_(level, placed::put, drawing(1), trunks, leaves);
		HellBiomeTrunkDecorator.INSTANCE.m_142741_(level, placed::put, drawing(0), trunks, leaves);
		assertEquals(Map.of(), placed);
	}
}

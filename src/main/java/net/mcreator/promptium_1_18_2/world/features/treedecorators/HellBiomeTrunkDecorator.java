/*
 * A tree trunk decorator that may hand a block to the placement callback under each trunk position
 * whose lower neighbour passes the Feature check. It is stateless: the codec always returns
 * INSTANCE, m_6663_ gives back tdt, and the static block registers tdt with Forge when the class
 * initializes.
 */
package net.mcreator.promptium_1_18_2.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HellBiomeTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Created before codec and tdt, since static initializers run in the order written.
	 */
	public static final HellBiomeTrunkDecorator INSTANCE = new HellBiomeTrunkDecorator();

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	/**
	 * Codec.unit carries no data and decodes every time to INSTANCE.
	 */
	public static Codec<HellBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});

	/**
	 * All placements go through biConsumer; levelReader is read only, and no trunk positions means
	 * no placements.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// for roughly two out of three trunk positions with air below, place the decorator block below it
		listBlockPos.forEach(blockpos -> {
			// Only a result of 0 out of 0, 1 and 2 skips; every position spends one draw before
			// the check, so a 12-block trunk draws 12 times and tests about 8.
			if (random.nextInt(3)>0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

	/**
	 * Has to come after codec, or a null codec reaches the constructor.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// register needs the name set first; this block runs a single time.
		tdt.setRegistryName("hell_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
}

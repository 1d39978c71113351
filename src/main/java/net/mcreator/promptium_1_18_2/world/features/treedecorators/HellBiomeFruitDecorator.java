/*
 * A stateless tree decorator used through one shared instance. Its codec decodes to that instance.
 * Its decorator type is created and registered with Forge's tree decorator registry while the
 * class initializes. The decorating method goes through only the first position list and sends
 * every chosen spot to the caller's callback instead of writing to the world.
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

public class HellBiomeFruitDecorator extends TrunkVineDecorator {

	public static final HellBiomeFruitDecorator INSTANCE = new HellBiomeFruitDecorator();

	/**
	 * Reads tdt at call time, so once class initialization has finished it returns the registered
	 * type.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	/**
	 * Codec.unit encodes no data and decodes by calling the supplier, so every decoded decorator
	 * is INSTANCE.
	 */
	public static Codec<HellBiomeFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// for roughly one out of five trunk positions with air on the east side, place the decorator block there
		listBlockPos.forEach(blockpos -> {
			// Only 0 of the five values 0..4 passes, about 20%. One draw is spent per position.
			if (random.nextInt(5)==0) {
				// offset(1, 0, 0) adds 1 to x. A position at (10, 64, -3) gives (11, 64, -3).
				BlockPos bp = blockpos.offset(1, 0, 0);
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

	/**
	 * Static fields and the static block run in textual order, so codec is already set when it is
	 * passed here. If this line stood above codec, it would receive null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("hell_biome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
}

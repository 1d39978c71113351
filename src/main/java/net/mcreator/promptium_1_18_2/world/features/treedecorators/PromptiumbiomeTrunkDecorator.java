/*
 * A trunk decorator that, as a tree is built, may send a block to the placement callback beneath
 * each trunk position whose lower neighbour passes the Feature check. It carries no state: the
 * codec returns the shared INSTANCE, m_6663_ returns tdt, and the static block registers tdt with
 * Forge when the class first loads.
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

public class PromptiumbiomeTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Placed ahead of codec and tdt because static fields initialize in textual order.
	 */
	public static final PromptiumbiomeTrunkDecorator INSTANCE = new PromptiumbiomeTrunkDecorator();

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	/**
	 * Codec.unit stores nothing, so decoding always yields INSTANCE.
	 */
	public static Codec<PromptiumbiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});

	/**
	 * Only biConsumer performs writes and levelReader is only queried; an empty listBlockPos
	 * places nothing.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// for roughly two out of three trunk positions with air below, place the decorator block below it
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, and 1 or 2 passes; each position consumes one draw
			// before the check, so a 15-block trunk draws 15 times and tests about 10.
			if (random.nextInt(3)>0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

	/**
	 * Must stay below codec, or the constructor is given null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// The name goes on before register so the entry has its key; runs once.
		tdt.setRegistryName("promptiumbiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
}

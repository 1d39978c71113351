/*
 * A trunk decorator that, while a tree is placed, may pass a block to the callback beneath each
 * trunk position whose lower neighbour passes the Feature check. It holds no state: decoding gives
 * the shared INSTANCE, m_6663_ reports tdt, and the static block registers tdt with Forge on class
 * initialization.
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

public class EndiumbiomeTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Must precede codec and tdt, because static fields are assigned top to bottom.
	 */
	public static final EndiumbiomeTrunkDecorator INSTANCE = new EndiumbiomeTrunkDecorator();

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	/**
	 * Codec.unit writes no fields and always decodes to INSTANCE.
	 */
	public static Codec<EndiumbiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});

	/**
	 * levelReader is only read and biConsumer does every write; an empty listBlockPos leaves the
	 * world untouched.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// for roughly two out of three trunk positions with air below, place the decorator block below it
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) returns 0, 1 or 2 and only 0 is rejected; the draw happens for each
			// position before the check, so a 3-block trunk uses 3 draws and tests about 2.
			if (random.nextInt(3)>0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

	/**
	 * Must follow codec, or the constructor would receive null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Setting the name before register gives the entry its key; runs once.
		tdt.setRegistryName("endiumbiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
}

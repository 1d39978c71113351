/*
 * A stateless tree decorator used as a single shared instance. Its codec always yields that
 * instance. Its decorator type is built and registered with Forge's tree decorator registry during
 * class initialization. The decorating method reads only the second position list, spends one
 * random draw per entry, and passes each chosen spot to the caller's callback rather than changing
 * the world itself.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HellBiomeLeaveDecorator extends LeaveVineDecorator {

	public static final HellBiomeLeaveDecorator INSTANCE = new HellBiomeLeaveDecorator();

	/**
	 * tdt is read when this is called, so it returns the registered type once the class has
	 * finished initializing.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	/**
	 * Codec.unit writes no data and decodes by calling the supplier, so decoding always returns
	 * INSTANCE.
	 */
	public static Codec<HellBiomeLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// for roughly one out of four leaf positions with air below, place the decorator block below it
		listBlockPos2.forEach(blockpos -> {
			// Only 0 of the four values 0..3 passes, about 25%. One draw is spent per position.
			if (random.nextInt(4)==0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The block is passed to biConsumer, not placed directly. levelReader is used
					// only for the check above.
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

	/**
	 * Static initializers run top to bottom, so codec is already assigned when this type is built.
	 * If this line came first, the type would be given null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("hell_biome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
}

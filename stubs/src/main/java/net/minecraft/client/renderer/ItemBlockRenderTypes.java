// Plain stand-in for Minecraft's ItemBlockRenderTypes (with Forge's layer predicates): records the
// render layers set for blocks and fluids.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_LAYERS.put(fluid, predicate);
	}

	/**
	 * Whether the layer was set for the block and accepts the type; a block with no layer set draws
	 * in the game's default solid layer, which the stand-in does not name.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> layer = BLOCK_LAYERS.get(state.getBlock());
		return layer != null && layer.test(type);
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		Predicate<RenderType> layer = FLUID_LAYERS.get(state.getType());
		return layer != null && layer.test(type);
	}
}

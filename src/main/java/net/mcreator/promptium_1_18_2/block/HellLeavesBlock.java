package net.mcreator.promptium_1_18_2.block;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HellLeavesBlock extends LeavesBlock {
	public HellLeavesBlock() {
		super(BlockBehaviour.Properties.of(Material.LEAVES).sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}

	/**
	 * Called from the client setup of Promptium1182ModBlocks, once HELL_LEAVES is registered. The
	 * cutout layer leaves the gaps between the leaves see-through.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Promptium1182ModBlocks.HELL_LEAVES.get(), renderType -> renderType == RenderType.cutout());
	}
}

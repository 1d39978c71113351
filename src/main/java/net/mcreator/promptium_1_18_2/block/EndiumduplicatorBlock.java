/*
 * A stone block (hardness 3.5, resistance 6) that carries an EndiumduplicatorBlockEntity, and
 * using it opens that entity's menu. All state sits in the block entity: newBlockEntity creates
 * one per placed block, and use reaches it only by asking the world for the block entity at the
 * clicked position.
 */
package net.mcreator.promptium_1_18_2.block;

import net.mcreator.promptium_1_18_2.block.entity.EndiumduplicatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class EndiumduplicatorBlock extends Block implements EntityBlock {
	public EndiumduplicatorBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(3.5f, 6f));
	}

	/**
	 * Opens the menu of this block's block entity. Only the server opens it: NetworkHooks sends the
	 * block position along, and the client builds its own copy of the menu from it.
	 */
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A client-side player or a position without a MenuProvider block entity skips the menu,
		// yet the click still counts as handled below.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		// SUCCESS on both sides ends the interaction here, so the held item's own use does not
		// also fire.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// One block entity per placed duplicator, so each keeps its own slots and progress.
		return new EndiumduplicatorBlockEntity(pos, state);
	}
}

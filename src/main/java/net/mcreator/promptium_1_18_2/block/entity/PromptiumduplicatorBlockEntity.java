package net.mcreator.promptium_1_18_2.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModBlockEntities;
import net.mcreator.promptium_1_18_2.world.inventory.PromptiumduplicatorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The Promptium duplicator's inventory of two slots: saved and loaded with the block, shown by
 * PromptiumduplicatorguiMenu.
 */
public class PromptiumduplicatorBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(2, ItemStack.f_41583_);

	public PromptiumduplicatorBlockEntity(BlockPos position, BlockState state) {
		super(Promptium1182ModBlockEntities.PROMPTIUMDUPLICATOR.get(), position, state);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// The tag holds only the slots that had a stack, so every other slot starts empty.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.f_41583_);
		ContainerHelper.loadAllItems(compound, this.stacks);
	}

	@Override
	public void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		ContainerHelper.saveAllItems(compound, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu finds this block entity again through the position in its extra data.
		return new PromptiumduplicatorguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}
}

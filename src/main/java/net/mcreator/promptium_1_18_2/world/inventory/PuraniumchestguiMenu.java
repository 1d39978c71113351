package net.mcreator.promptium_1_18_2.world.inventory;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class PuraniumchestguiMenu extends AbstractContainerMenu {
	public int x, y, z;

	/**
	 * The server's menu and the client's copy both come through here: extraData holds the block
	 * position, so each side shows the slots of the block entity found there in the player's level.
	 */
	public PuraniumchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Promptium1182ModMenus.PURANIUMCHESTGUI, id);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		Container internal = (Container) inv.player.level.getBlockEntity(pos);
		// The chest's 27 slots, three rows of nine
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// The player's inventory, then the hotbar below it
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * The menu stays usable while the player is within 8 blocks of the block's centre.
	 */
	@Override
	public boolean stillValid(Player player) {
		return player.distanceToSqr(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}
}

// Plain stand-in for Forge's NetworkHooks: opens a menu on the server and keeps the open-menu
// message it would send the client, whose side builds its own menu from it.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * The last open-menu message for the client: the host has no network, so it waits here.
	 */
	public static OpenContainer sent;

	public record OpenContainer(MenuType<?> type, int windowId, FriendlyByteBuf additionalData) {
	}

	/**
	 * The server's menu becomes the player's open menu; the block position is the extra data.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.createMenu(windowId, player.getInventory(), player);
		sent = new OpenContainer(menu.getType(), windowId, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		player.containerMenu = menu;
	}
}

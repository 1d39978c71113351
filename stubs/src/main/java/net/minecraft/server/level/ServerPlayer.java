// Plain stand-in for Minecraft's ServerPlayer: a player on the server side, numbering the menus it
// opens.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public int nextContainerCounter() {
		return ++containerCounter;
	}
}

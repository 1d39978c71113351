/*
 * Reports the per-player xpgpoverlvl1 flag, returning false for a null entity.
 */
package net.mcreator.promptium_1_18_2.procedures;

import net.mcreator.promptium_1_18_2.network.Promptium1182ModVariables;
import net.minecraft.world.entity.Entity;

public class XpgpoverDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without this capability gets a new PlayerVariables, so its default
		// xpgpoverlvl1 value is returned.
		return (entity.getCapability(Promptium1182ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Promptium1182ModVariables.PlayerVariables())).xpgpoverlvl1;
	}
}

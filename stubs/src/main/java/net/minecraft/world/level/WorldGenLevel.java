// Plain stand-in for Minecraft's WorldGenLevel: the level a feature places into, which knows the
// server level (and so the dimension) it belongs to.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}

// Plain stand-in for Minecraft's MobSpawnSettings: the mod adds no spawns, so it holds none.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}

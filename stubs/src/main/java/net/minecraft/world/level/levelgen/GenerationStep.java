// Plain stand-in for Minecraft's GenerationStep: the steps a biome's features run in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}

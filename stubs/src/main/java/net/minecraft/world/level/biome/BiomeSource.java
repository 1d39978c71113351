// Plain stand-in for Minecraft's BiomeSource: what picks the biomes of a dimension.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}

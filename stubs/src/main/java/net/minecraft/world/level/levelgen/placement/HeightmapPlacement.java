// Plain stand-in for Minecraft's HeightmapPlacement: moves a position onto the named heightmap.
package net.minecraft.world.level.levelgen.placement;

public record HeightmapPlacement(String heightmap) implements PlacementModifier {
}

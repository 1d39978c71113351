// Plain stand-in for Minecraft's PlacementModifier: one step that picks where a placed feature
// goes (the stand-in only holds the steps).
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}

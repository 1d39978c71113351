// Plain stand-in for Minecraft's BlockPredicateFilter: keeps positions where the block would
// survive.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public record BlockPredicateFilter(Block wouldSurvive) implements PlacementModifier {
}

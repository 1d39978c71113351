// Plain stand-in for Minecraft's TrunkVineDecorator: the game's vines on a trunk; the stand-in
// grows none, so only subclasses place anything.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}

// Plain stand-in for Minecraft's LeaveVineDecorator: the game's vines under leaves; the stand-in
// grows none, so only subclasses place anything.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}

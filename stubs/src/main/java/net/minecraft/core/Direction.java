// Plain stand-in for Minecraft's Direction: the side a capability is asked from (the mod passes
// null, no side).
package net.minecraft.core;

public enum Direction {
}

// Plain stand-in for Minecraft's CaveSurface: which side of a cave a surface check looks at.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	FLOOR
}

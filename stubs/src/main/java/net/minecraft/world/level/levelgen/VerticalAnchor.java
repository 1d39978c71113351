// Plain stand-in for Minecraft's VerticalAnchor: a height, here only an absolute one.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}

// Plain stand-in for Minecraft's NoiseSettings: the shape of a noise world (none here).
package net.minecraft.world.level.levelgen;

public class NoiseSettings {
}

// Plain stand-in for Minecraft's NoiseRouter: the density functions of a noise world (none here).
package net.minecraft.world.level.levelgen;

public class NoiseRouter {
}

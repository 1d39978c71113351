// Plain stand-in for Minecraft's BuiltinRegistries: the built-in biome registry, which Forge's
// biome registry fills.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_);
}

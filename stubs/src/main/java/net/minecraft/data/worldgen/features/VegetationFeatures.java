// Plain stand-in for Minecraft's VegetationFeatures: the game's own grass patch, a plain value
// with no feature behind it.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder.Direct<>(new ConfiguredFeature<>(null, null));
}

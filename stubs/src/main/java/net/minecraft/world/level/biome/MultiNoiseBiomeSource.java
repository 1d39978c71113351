// Plain stand-in for Minecraft's MultiNoiseBiomeSource: its biomes by climate point, and the
// preset it came from (a name here).
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final ResourceLocation f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, ResourceLocation preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}
}

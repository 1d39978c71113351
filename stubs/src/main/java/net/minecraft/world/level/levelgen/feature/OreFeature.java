// Plain stand-in for Minecraft's OreFeature: places a vein of the configured ore around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Walks the 3×3×3 cube around the origin and sets the ore wherever the rule test accepts the
	 * block there, until the vein size is reached (no vanilla vein shape).
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		int placed = 0;
		for (int dy = -1; dy <= 1; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = context.origin().offset(dx, dy, dz);
					if (placed < config.size && config.target.m_7715_(level.m_8055_(pos), context.random())) {
						level.setBlock(pos, config.state, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}

// Plain stand-in for Minecraft's BlockState: a block in place (the stand-in keeps no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Block getBlock() {
		return m_60734_();
	}

	public Material m_60767_() {
		return block.material();
	}

	public Material getMaterial() {
		return m_60767_();
	}

	public boolean isAir() {
		return m_60767_() == Material.AIR;
	}
}

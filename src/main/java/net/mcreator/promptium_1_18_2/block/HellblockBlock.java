/*
 * A plain stone-material block with stone sounds and hardness and blast resistance both 0.5, so it
 * breaks quickly.
 */
package net.mcreator.promptium_1_18_2.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HellblockBlock extends Block {
	public HellblockBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(0.5f, 0.5f));
	}
}

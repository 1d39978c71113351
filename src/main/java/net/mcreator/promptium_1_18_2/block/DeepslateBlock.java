/*
 * A plain stone-material block with stone sounds, hardness 3 and blast resistance 6; it adds no
 * behaviour beyond those properties.
 */
package net.mcreator.promptium_1_18_2.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateBlock extends Block {
	public DeepslateBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(3f, 6f));
	}
}

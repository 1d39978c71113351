/*
 * A plain block of grass material with grass sounds and strength 0.6; as a plain Block rather than
 * a grass block, it does not spread.
 */
package net.mcreator.promptium_1_18_2.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PromptiumgrassBlock extends Block {
	public PromptiumgrassBlock() {
		super(BlockBehaviour.Properties.of(Material.GRASS).sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}

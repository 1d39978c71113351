/*
 * LeavesBlock supplies the vanilla distance and persistence states, so these leaves decay like
 * vanilla ones; only material, sound and strength 0.2 are set here.
 */
package net.mcreator.promptium_1_18_2.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PromptiumleavesBlock extends LeavesBlock {
	public PromptiumleavesBlock() {
		super(BlockBehaviour.Properties.of(Material.LEAVES).sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}

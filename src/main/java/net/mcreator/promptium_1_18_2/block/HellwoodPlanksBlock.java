/*
 * A plain wood-material block with wood sounds, hardness 2 and blast resistance 3; it adds no
 * behaviour beyond those properties.
 */
package net.mcreator.promptium_1_18_2.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HellwoodPlanksBlock extends Block {
	public HellwoodPlanksBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}

/*
 * A plain stone-material block with stone sounds, hardness 3.5 and blast resistance 6, adding no
 * behaviour beyond those properties.
 */
package net.mcreator.promptium_1_18_2.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CobbleddeepslateBlock extends Block {
	public CobbleddeepslateBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(3.5f, 6f));
	}
}

package net.mcreator.promptium_1_18_2.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndiumblockBlock extends Block {
	public EndiumblockBlock() {
		// A metal block: the god's pickaxe counts the time its holder spends over it.
		super(BlockBehaviour.Properties.of(Material.f_76278_).sound(SoundType.METAL).strength(5f, 6f));
	}
}

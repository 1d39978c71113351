// Plain stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The blocks are only constructed here, not registered as the game's Blocks does.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.of(Material.AIR));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.of(Material.STONE).strength(1.5F, 6.0F));
	public static final Block f_50000_ = new Block(BlockBehaviour.Properties.of(Material.WOOD).strength(2.0F));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.of(Material.PLANT));
}

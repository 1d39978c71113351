package net.mcreator.promptium_1_18_2.block;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PromptiumfluidBlock extends LiquidBlock {
	public PromptiumfluidBlock() {
		// Blocks register before fluids, so the still fluid is looked up through a supplier when
		// the block first needs it.
		super(() -> (FlowingFluid) Promptium1182ModFluids.PROMPTIUMFLUID.get(), BlockBehaviour.Properties.of(Material.WATER).strength(100f, 100f));
	}
}

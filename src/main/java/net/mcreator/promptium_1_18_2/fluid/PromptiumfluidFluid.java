/*
 * Defines the Promptium fluid as two concrete kinds, Source and Flowing, both built from the one
 * shared PROPERTIES. They differ only in isSource; the rest of their behaviour comes from
 * ForgeFlowingFluid using those properties. The private constructor means only the nested classes
 * can extend this one.
 */
package net.mcreator.promptium_1_18_2.fluid;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModBlocks;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModFluids;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PromptiumfluidFluid extends ForgeFlowingFluid {
	/**
	 * Shared by the still and the flowing fluid. Every part is a supplier, resolved only when asked
	 * for, so the bucket and the block may register after the fluids.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(Promptium1182ModFluids.PROMPTIUMFLUID, Promptium1182ModFluids.FLOWING_PROMPTIUMFLUID,
			FluidAttributes.builder(new ResourceLocation("promptium_1_18_2:blocks/promptiumfluid"), new ResourceLocation("promptium_1_18_2:blocks/promptiumfluid")))
			.bucket(Promptium1182ModItems.PROMPTIUMFLUID_BUCKET).block(() -> (LiquidBlock) Promptium1182ModBlocks.PROMPTIUMFLUID.get());

	private PromptiumfluidFluid(ForgeFlowingFluid.Properties properties) {
		super(properties);
	}

	public static class Source extends PromptiumfluidFluid {
		public Source() {
			super(PROPERTIES);
		}

		@Override
		public boolean isSource(FluidState state) {
			// True for any state passed in, so this kind always reports itself as a source.
			return true;
		}
	}

	public static class Flowing extends PromptiumfluidFluid {
		public Flowing() {
			super(PROPERTIES);
		}

		@Override
		public boolean isSource(FluidState state) {
			// False for any state passed in, so this kind never counts as a source.
			return false;
		}
	}
}

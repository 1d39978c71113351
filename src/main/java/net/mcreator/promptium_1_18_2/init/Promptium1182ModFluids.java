/*
 * Registers the mod's source and flowing fluid under the mod namespace and, on the client only,
 * gives both forms the same render layer. The flowing form has its own id,
 * "flowing_promptiumfluid", separate from the source.
 */
package net.mcreator.promptium_1_18_2.init;

import net.mcreator.promptium_1_18_2.fluid.PromptiumfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Promptium1182ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "promptium_1_18_2");
	public static final RegistryObject<Fluid> PROMPTIUMFLUID = REGISTRY.register("promptiumfluid", () -> new PromptiumfluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_PROMPTIUMFLUID = REGISTRY.register("flowing_promptiumfluid", () -> new PromptiumfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the one render type returned by that RenderType method,
			// and both forms get the same predicate so source and flowing fluid draw alike; get()
			// works here because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(PROMPTIUMFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PROMPTIUMFLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}

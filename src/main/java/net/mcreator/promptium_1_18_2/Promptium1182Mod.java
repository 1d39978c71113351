/*
 * Mod entry point that Forge builds once for the mod id promptium_1_18_2. It loads the creative
 * tab first, then hooks the six deferred registers (blocks, items, block entities, features,
 * fluids, biomes) onto the mod event bus, so their entries are created later, when Forge fires its
 * registry events.
 */
package net.mcreator.promptium_1_18_2;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModBiomes;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModBlockEntities;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModBlocks;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModFeatures;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModFluids;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModItems;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("promptium_1_18_2")
public class Promptium1182Mod {
	public Promptium1182Mod() {
		// The tab must exist before Promptium1182ModItems initialises, since its fields read it.
		Promptium1182ModTabs.load();
		// Registry events go out on the mod bus, not the game bus, so each register must be
		// attached here, while the mod is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Promptium1182ModBlocks.REGISTRY.register(bus);
		Promptium1182ModItems.REGISTRY.register(bus);
		Promptium1182ModBlockEntities.REGISTRY.register(bus);
		Promptium1182ModFeatures.REGISTRY.register(bus);
		Promptium1182ModFluids.REGISTRY.register(bus);
		Promptium1182ModBiomes.REGISTRY.register(bus);
	}
}

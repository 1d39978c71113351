/*
 * Registers every block of the mod with Forge's block registry through one deferred register, and
 * sets client render layers for two of them. Each public field holds a handle whose supplier
 * builds the block only when Forge fires block registration, so no block object exists while this
 * class is being initialised. Other code reads a block through the field's get() once registration
 * has run. The nested client handler runs later, during client setup, and asks two block classes
 * to set up their own render layers.
 */
package net.mcreator.promptium_1_18_2.init;

import net.mcreator.promptium_1_18_2.block.AlarmkeyblockBlock;
import net.mcreator.promptium_1_18_2.block.BasaltBlock;
import net.mcreator.promptium_1_18_2.block.BedrockRemoverBlock;
import net.mcreator.promptium_1_18_2.block.CobbleddeepslateBlock;
import net.mcreator.promptium_1_18_2.block.CopperoreBlock;
import net.mcreator.promptium_1_18_2.block.DeepslateBlock;
import net.mcreator.promptium_1_18_2.block.DiamonddeepslateBlock;
import net.mcreator.promptium_1_18_2.block.ElectricalreinforcednetheriteblockBlock;
import net.mcreator.promptium_1_18_2.block.EndiumblockBlock;
import net.mcreator.promptium_1_18_2.block.EndiumchestBlock;
import net.mcreator.promptium_1_18_2.block.EndiumduplicatorBlock;
import net.mcreator.promptium_1_18_2.block.EndiumgroundblockBlock;
import net.mcreator.promptium_1_18_2.block.EndiumleavesBlock;
import net.mcreator.promptium_1_18_2.block.EndiumoreBlock;
import net.mcreator.promptium_1_18_2.block.GolddeepslateBlock;
import net.mcreator.promptium_1_18_2.block.HardenedgrayconcreteBlock;
import net.mcreator.promptium_1_18_2.block.HardenedobsidianBlock;
import net.mcreator.promptium_1_18_2.block.HardenedwhiteconcreteBlock;
import net.mcreator.promptium_1_18_2.block.HellLeavesBlock;
import net.mcreator.promptium_1_18_2.block.HellWoodBlock;
import net.mcreator.promptium_1_18_2.block.HellblockBlock;
import net.mcreator.promptium_1_18_2.block.HellwoodPlanksBlock;
import net.mcreator.promptium_1_18_2.block.IorndeepslateBlock;
import net.mcreator.promptium_1_18_2.block.LapisdeepslateBlock;
import net.mcreator.promptium_1_18_2.block.LavadiumblocBlock;
import net.mcreator.promptium_1_18_2.block.LavadiumduplicatorBlock;
import net.mcreator.promptium_1_18_2.block.PlasticstoneBlock;
import net.mcreator.promptium_1_18_2.block.PromptiumOreBlockBlock;
import net.mcreator.promptium_1_18_2.block.PromptiumblockBlock;
import net.mcreator.promptium_1_18_2.block.PromptiumchestBlock;
import net.mcreator.promptium_1_18_2.block.PromptiumduplicatorBlock;
import net.mcreator.promptium_1_18_2.block.PromptiumfluidBlock;
import net.mcreator.promptium_1_18_2.block.PromptiumgrassBlock;
import net.mcreator.promptium_1_18_2.block.PromptiumleavesBlock;
import net.mcreator.promptium_1_18_2.block.PuraniumOreBlock;
import net.mcreator.promptium_1_18_2.block.PuraniumOreBlockBlock;
import net.mcreator.promptium_1_18_2.block.PuraniumchestBlock;
import net.mcreator.promptium_1_18_2.block.RedstonedeepslateBlock;
import net.mcreator.promptium_1_18_2.block.ReinforcednetheriteblockBlock;
import net.mcreator.promptium_1_18_2.block.UmbrellakeyblocBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Calling get() on any handle here before the block registry event has run fails, because the
 * block behind it has not been built yet.
 */
public class Promptium1182ModBlocks {
	/**
	 * Every entry shares the namespace "promptium_1_18_2", so a block's full id is that namespace
	 * plus the path given in its register call, e.g. "promptium_1_18_2:endium_block". Static
	 * fields initialise top to bottom, so this field has to stay above every register(...) call,
	 * or those calls would run on a null register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "promptium_1_18_2");
	/**
	 * The lambda is not called here; DeferredRegister keeps it and calls it when blocks are
	 * registered, which gives each field one block instance. Paths must be unique within this
	 * register, since a repeated path is rejected with an exception while the class loads.
	 */
	public static final RegistryObject<Block> PROMPTIUM_ORE_BLOCK = REGISTRY.register("promptium_ore_block", () -> new PromptiumOreBlockBlock());
	public static final RegistryObject<Block> PROMPTIUMBLOCK = REGISTRY.register("promptiumblock", () -> new PromptiumblockBlock());
	public static final RegistryObject<Block> ENDIUM_BLOCK = REGISTRY.register("endium_block", () -> new EndiumblockBlock());
	public static final RegistryObject<Block> ENDIUMLEAVES = REGISTRY.register("endiumleaves", () -> new EndiumleavesBlock());
	public static final RegistryObject<Block> ENDIUMORE = REGISTRY.register("endiumore", () -> new EndiumoreBlock());
	public static final RegistryObject<Block> HARDENEDOBSIDIAN = REGISTRY.register("hardenedobsidian", () -> new HardenedobsidianBlock());
	public static final RegistryObject<Block> PURANIUM_ORE = REGISTRY.register("puranium_ore", () -> new PuraniumOreBlock());
	public static final RegistryObject<Block> PURANIUM_ORE_BLOCK = REGISTRY.register("puranium_ore_block", () -> new PuraniumOreBlockBlock());
	public static final RegistryObject<Block> PROMPTIUMLEAVES = REGISTRY.register("promptiumleaves", () -> new PromptiumleavesBlock());
	public static final RegistryObject<Block> HELLBLOCK = REGISTRY.register("hellblock", () -> new HellblockBlock());
	public static final RegistryObject<Block> HELL_WOOD = REGISTRY.register("hell_wood", () -> new HellWoodBlock());
	public static final RegistryObject<Block> HELL_LEAVES = REGISTRY.register("hell_leaves", () -> new HellLeavesBlock());
	public static final RegistryObject<Block> HELLWOOD_PLANKS = REGISTRY.register("hellwood_planks", () -> new HellwoodPlanksBlock());
	/**
	 * This block uses the path "promptiumfluid", the same path as the source fluid in the fluid
	 * register; the two ids do not clash because blocks and fluids live in separate registries.
	 */
	public static final RegistryObject<Block> PROMPTIUMFLUID = REGISTRY.register("promptiumfluid", () -> new PromptiumfluidBlock());
	public static final RegistryObject<Block> PROMPTIUMCHEST = REGISTRY.register("promptiumchest", () -> new PromptiumchestBlock());
	public static final RegistryObject<Block> PURANIUMCHEST = REGISTRY.register("puraniumchest", () -> new PuraniumchestBlock());
	public static final RegistryObject<Block> ENDIUMCHEST = REGISTRY.register("endiumchest", () -> new EndiumchestBlock());
	public static final RegistryObject<Block> PROMPTIUMGRASS = REGISTRY.register("promptiumgrass", () -> new PromptiumgrassBlock());
	public static final RegistryObject<Block> ENDIUMGROUNDBLOCK = REGISTRY.register("endiumgroundblock", () -> new EndiumgroundblockBlock());
	public static final RegistryObject<Block> ALARMKEYBLOCK = REGISTRY.register("alarmkeyblock", () -> new AlarmkeyblockBlock());
	public static final RegistryObject<Block> COPPERORE = REGISTRY.register("copperore", () -> new CopperoreBlock());
	public static final RegistryObject<Block> PLASTICSTONE = REGISTRY.register("plasticstone", () -> new PlasticstoneBlock());
	public static final RegistryObject<Block> BASALT = REGISTRY.register("basalt", () -> new BasaltBlock());
	public static final RegistryObject<Block> DEEPSLATE = REGISTRY.register("deepslate", () -> new DeepslateBlock());
	public static final RegistryObject<Block> COBBLEDDEEPSLATE = REGISTRY.register("cobbleddeepslate", () -> new CobbleddeepslateBlock());
	public static final RegistryObject<Block> DIAMONDDEEPSLATE = REGISTRY.register("diamonddeepslate", () -> new DiamonddeepslateBlock());

	/**
	 * The id comes from the string, not the class, so this block is registered as "irondeepslate"
	 * while being built by IorndeepslateBlock; anything that looks the block up by id must use the
	 * string's spelling.
	 */
	public static final RegistryObject<Block> IRONDEEPSLATE = REGISTRY.register("irondeepslate", () -> new IorndeepslateBlock());
	public static final RegistryObject<Block> GOLDDEEPSLATE = REGISTRY.register("golddeepslate", () -> new GolddeepslateBlock());
	public static final RegistryObject<Block> REDSTONEDEEPSLATE = REGISTRY.register("redstonedeepslate", () -> new RedstonedeepslateBlock());
	public static final RegistryObject<Block> LAPISDEEPSLATE = REGISTRY.register("lapisdeepslate", () -> new LapisdeepslateBlock());
	public static final RegistryObject<Block> REINFORCEDNETHERITEBLOCK = REGISTRY.register("reinforcednetheriteblock", () -> new ReinforcednetheriteblockBlock());
	public static final RegistryObject<Block> ELECTRICALREINFORCEDNETHERITEBLOCK = REGISTRY.register("electricalreinforcednetheriteblock", () -> new ElectricalreinforcednetheriteblockBlock());
	public static final RegistryObject<Block> LAVADIUMBLOC = REGISTRY.register("lavadiumbloc", () -> new LavadiumblocBlock());
	public static final RegistryObject<Block> LAVADIUMDUPLICATOR = REGISTRY.register("lavadiumduplicator", () -> new LavadiumduplicatorBlock());
	public static final RegistryObject<Block> ENDIUMDUPLICATOR = REGISTRY.register("endiumduplicator", () -> new EndiumduplicatorBlock());
	public static final RegistryObject<Block> PROMPTIUMDUPLICATOR = REGISTRY.register("promptiumduplicator", () -> new PromptiumduplicatorBlock());
	public static final RegistryObject<Block> UMBRELLAKEYBLOC = REGISTRY.register("umbrellakeybloc", () -> new UmbrellakeyblocBlock());
	public static final RegistryObject<Block> HARDENEDWHITECONCRETE = REGISTRY.register("hardenedwhiteconcrete", () -> new HardenedwhiteconcreteBlock());
	public static final RegistryObject<Block> HARDENEDGRAYCONCRETE = REGISTRY.register("hardenedgrayconcrete", () -> new HardenedgrayconcreteBlock());
	public static final RegistryObject<Block> BEDROCK_REMOVER = REGISTRY.register("bedrock_remover", () -> new BedrockRemoverBlock());

	/**
	 * Subscribes to the mod event bus and only on the physical client, so the render-layer calls
	 * below never run on a dedicated server, where the client rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call goes through a static method of the block class itself, so the choice of
			// layer lives with that block's own code.
			HellLeavesBlock.registerRenderLayer();
			PromptiumchestBlock.registerRenderLayer();
		}
	}
}

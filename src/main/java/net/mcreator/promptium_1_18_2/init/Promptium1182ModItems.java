/*
 * Registers every item of the promptium_1_18_2 namespace with Forge's deferred item register, so
 * that the game can create each one when the item registry event fires. Two kinds of entries are
 * declared as static fields. Plain items go straight to REGISTRY.register with a supplier that
 * constructs their own item class. Items for blocks go through block(), which wraps an already
 * declared block from Promptium1182ModBlocks in a BlockItem under the same id. Each field holds a
 * RegistryObject handle that other code can read with get() once registration has run.
 */
package net.mcreator.promptium_1_18_2.init;

import net.mcreator.promptium_1_18_2.item.AlarmkeysideItem;
import net.mcreator.promptium_1_18_2.item.BigswordItem;
import net.mcreator.promptium_1_18_2.item.BlackplasticItem;
import net.mcreator.promptium_1_18_2.item.CopperingotItem;
import net.mcreator.promptium_1_18_2.item.CopperstringItem;
import net.mcreator.promptium_1_18_2.item.ElectricalcableItem;
import net.mcreator.promptium_1_18_2.item.EndiumItem;
import net.mcreator.promptium_1_18_2.item.EndiumarmorArmorItem;
import net.mcreator.promptium_1_18_2.item.EndiumhammerItem;
import net.mcreator.promptium_1_18_2.item.EndiumnuggetItem;
import net.mcreator.promptium_1_18_2.item.EndiumtoolsAxeItem;
import net.mcreator.promptium_1_18_2.item.EndiumtoolsHoeItem;
import net.mcreator.promptium_1_18_2.item.EndiumtoolsPickaxeItem;
import net.mcreator.promptium_1_18_2.item.EndiumtoolsShovelItem;
import net.mcreator.promptium_1_18_2.item.EndiumtoolsSwordItem;
import net.mcreator.promptium_1_18_2.item.GodsPickaxe10Item;
import net.mcreator.promptium_1_18_2.item.GodsPickaxe11Item;
import net.mcreator.promptium_1_18_2.item.GodsPickaxe12Item;
import net.mcreator.promptium_1_18_2.item.GodsPickaxe13Item;
import net.mcreator.promptium_1_18_2.item.GodsPickaxe14Item;
import net.mcreator.promptium_1_18_2.item.GodsPickaxe15Item;
import net.mcreator.promptium_1_18_2.item.GodsPickaxe2Item;
import net.mcreator.promptium_1_18_2.item.GodsPickaxe3Item;
import net.mcreator.promptium_1_18_2.item.GodsPickaxe4Item;
import net.mcreator.promptium_1_18_2.item.GodsPickaxe5Item;
import net.mcreator.promptium_1_18_2.item.GodsPickaxe6Item;
import net.mcreator.promptium_1_18_2.item.GodsPickaxe7Item;
import net.mcreator.promptium_1_18_2.item.GodsPickaxe8Item;
import net.mcreator.promptium_1_18_2.item.GodsPickaxe9Item;
import net.mcreator.promptium_1_18_2.item.GodsPickaxeItem;
import net.mcreator.promptium_1_18_2.item.HellwoodStickItem;
import net.mcreator.promptium_1_18_2.item.KeyItem;
import net.mcreator.promptium_1_18_2.item.LavaFragmentItem;
import net.mcreator.promptium_1_18_2.item.LavadiumItem;
import net.mcreator.promptium_1_18_2.item.LavadiumarmorItem;
import net.mcreator.promptium_1_18_2.item.LavadiumtoolsAxeItem;
import net.mcreator.promptium_1_18_2.item.LavadiumtoolsHoeItem;
import net.mcreator.promptium_1_18_2.item.LavadiumtoolsPickaxeItem;
import net.mcreator.promptium_1_18_2.item.LavadiumtoolsShovelItem;
import net.mcreator.promptium_1_18_2.item.LavadiumtoolsSwordItem;
import net.mcreator.promptium_1_18_2.item.LavendiumItem;
import net.mcreator.promptium_1_18_2.item.PlasticItem;
import net.mcreator.promptium_1_18_2.item.PlasticcableItem;
import net.mcreator.promptium_1_18_2.item.PlasticfragmentItem;
import net.mcreator.promptium_1_18_2.item.PromptEndiumStickItem;
import net.mcreator.promptium_1_18_2.item.PromptiumAxeItem;
import net.mcreator.promptium_1_18_2.item.PromptiumHoeItem;
import net.mcreator.promptium_1_18_2.item.PromptiumIngotItem;
import net.mcreator.promptium_1_18_2.item.PromptiumPickaxeItem;
import net.mcreator.promptium_1_18_2.item.PromptiumShovelItem;
import net.mcreator.promptium_1_18_2.item.PromptiumSwordItem;
import net.mcreator.promptium_1_18_2.item.Promptium_armorArmorItem;
import net.mcreator.promptium_1_18_2.item.PromptiumfluidItem;
import net.mcreator.promptium_1_18_2.item.PromptiumshearsItem;
import net.mcreator.promptium_1_18_2.item.PromptiumstickItem;
import net.mcreator.promptium_1_18_2.item.PuraniumArmorItem;
import net.mcreator.promptium_1_18_2.item.PuraniumAxeItem;
import net.mcreator.promptium_1_18_2.item.PuraniumGemItem;
import net.mcreator.promptium_1_18_2.item.PuraniumHoeItem;
import net.mcreator.promptium_1_18_2.item.PuraniumPickaxeItem;
import net.mcreator.promptium_1_18_2.item.PuraniumShovelItem;
import net.mcreator.promptium_1_18_2.item.PuraniumSwordItem;
import net.mcreator.promptium_1_18_2.item.RockfragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here lives in static fields whose initializers run once, top to bottom, when the class
 * is first loaded. Every entry calls REGISTRY, directly or through block(), so REGISTRY must stay
 * the first field: moving an entry above it would make that initializer see a null REGISTRY and
 * fail class loading with a NullPointerException.
 */
public class Promptium1182ModItems {
	/**
	 * The deferred register only queues name and supplier pairs; nothing is constructed until
	 * Forge fires the item registry event, and that happens only for a DeferredRegister attached
	 * to the mod event bus. Every id queued here is placed under the promptium_1_18_2 namespace,
	 * so "promptium_ingot" becomes promptium_1_18_2:promptium_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"promptium_1_18_2");
	/**
	 * Reading Promptium1182ModBlocks.PROMPTIUM_ORE_BLOCK here forces that class to initialize
	 * first, so its block handles must be set up by then. Only the handle's id is read at this
	 * point; the block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> PROMPTIUM_ORE_BLOCK = block(Promptium1182ModBlocks.PROMPTIUM_ORE_BLOCK,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> PROMPTIUMBLOCK = block(Promptium1182ModBlocks.PROMPTIUMBLOCK,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	/**
	 * The lambda delays the constructor call until registration time instead of running it during
	 * class loading. Forge requires items to be built while the registry event is firing, so
	 * calling new PromptiumIngotItem() directly here would happen too early. The string is the
	 * saved id, and renaming it makes existing worlds lose stacks of this item.
	 */
	public static final RegistryObject<Item> PROMPTIUM_INGOT = REGISTRY.register("promptium_ingot",
			() -> new PromptiumIngotItem());
	public static final RegistryObject<Item> PROMPTIUM_PICKAXE = REGISTRY.register("promptium_pickaxe",
			() -> new PromptiumPickaxeItem());
	public static final RegistryObject<Item> PROMPTIUM_AXE = REGISTRY.register("promptium_axe",
			() -> new PromptiumAxeItem());
	public static final RegistryObject<Item> PROMPTIUM_SHOVEL = REGISTRY.register("promptium_shovel",
			() -> new PromptiumShovelItem());
	public static final RegistryObject<Item> PROMPTIUM_HOE = REGISTRY.register("promptium_hoe",
			() -> new PromptiumHoeItem());
	public static final RegistryObject<Item> PROMPTIUM_SWORD = REGISTRY.register("promptium_sword",
			() -> new PromptiumSwordItem());
	/**
	 * Each armor piece is a separate nested class of Promptium_armorArmorItem. Each gets its own
	 * id, so the four pieces are four distinct registry entries rather than one item with
	 * variants. The same four-slot pattern repeats for the endium, puranium and lavadium sets
	 * below.
	 */
	public static final RegistryObject<Item> PROMPTIUM_ARMOR_ARMOR_HELMET = REGISTRY
			.register("promptium_armor_armor_helmet", () -> new Promptium_armorArmorItem.Helmet());
	public static final RegistryObject<Item> PROMPTIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("promptium_armor_armor_chestplate", () -> new Promptium_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> PROMPTIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("promptium_armor_armor_leggings", () -> new Promptium_armorArmorItem.Leggings());
	public static final RegistryObject<Item> PROMPTIUM_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("promptium_armor_armor_boots", () -> new Promptium_armorArmorItem.Boots());
	public static final RegistryObject<Item> PROMPTIUMSTICK = REGISTRY.register("promptiumstick",
			() -> new PromptiumstickItem());
	/**
	 * Ids must be lowercase resource location paths, because ResourceLocation rejects other
	 * characters. Registering the same id twice in one DeferredRegister throws
	 * IllegalArgumentException while this class initializes.
	 */
	public static final RegistryObject<Item> BIGSWORD = REGISTRY.register("bigsword", () -> new BigswordItem());
	public static final RegistryObject<Item> PROMPT_ENDIUM_STICK = REGISTRY.register("prompt_endium_stick",
			() -> new PromptEndiumStickItem());
	/**
	 * Plain entries and block entries are interleaved freely. Apart from REGISTRY being first,
	 * their order in the file does not affect whether registration succeeds.
	 */
	public static final RegistryObject<Item> ENDIUM = REGISTRY.register("endium", () -> new EndiumItem());
	public static final RegistryObject<Item> ENDIUMARMOR_ARMOR_HELMET = REGISTRY
			.register("endiumarmor_armor_helmet", () -> new EndiumarmorArmorItem.Helmet());
	public static final RegistryObject<Item> ENDIUMARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("endiumarmor_armor_chestplate", () -> new EndiumarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDIUMARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("endiumarmor_armor_leggings", () -> new EndiumarmorArmorItem.Leggings());
	/**
	 * Unlike the other three endium pieces, this id has no "armor_armor" doubling removed; it
	 * reads "endiumarmor_armor_boots" like the helmet, chestplate and leggings above it.
	 */
	public static final RegistryObject<Item> ENDIUMARMOR_ARMOR_BOOTS = REGISTRY.register("endiumarmor_armor_boots",
			() -> new EndiumarmorArmorItem.Boots());
	public static final RegistryObject<Item> ENDIUMTOOLS_PICKAXE = REGISTRY.register("endiumtools_pickaxe",
			() -> new EndiumtoolsPickaxeItem());
	public static final RegistryObject<Item> ENDIUMTOOLS_AXE = REGISTRY.register("endiumtools_axe",
			() -> new EndiumtoolsAxeItem());
	public static final RegistryObject<Item> ENDIUMTOOLS_SWORD = REGISTRY.register("endiumtools_sword",
			() -> new EndiumtoolsSwordItem());
	public static final RegistryObject<Item> ENDIUMTOOLS_SHOVEL = REGISTRY.register("endiumtools_shovel",
			() -> new EndiumtoolsShovelItem());
	public static final RegistryObject<Item> ENDIUMTOOLS_HOE = REGISTRY.register("endiumtools_hoe",
			() -> new EndiumtoolsHoeItem());
	/**
	 * A block-backed entry: the item id is taken from the block's own id rather than written out,
	 * so a block and its item can never drift apart in name.
	 */
	public static final RegistryObject<Item> ENDIUM_BLOCK = block(Promptium1182ModBlocks.ENDIUM_BLOCK,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> ENDIUMNUGGET = REGISTRY.register("endiumnugget",
			() -> new EndiumnuggetItem());
	public static final RegistryObject<Item> ENDIUMLEAVES = block(Promptium1182ModBlocks.ENDIUMLEAVES,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> ENDIUMORE = block(Promptium1182ModBlocks.ENDIUMORE,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> HARDENEDOBSIDIAN = block(Promptium1182ModBlocks.HARDENEDOBSIDIAN,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> PURANIUM_ORE = block(Promptium1182ModBlocks.PURANIUM_ORE,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> PURANIUM_ORE_BLOCK = block(Promptium1182ModBlocks.PURANIUM_ORE_BLOCK,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> PURANIUM_GEM = REGISTRY.register("puranium_gem",
			() -> new PuraniumGemItem());
	public static final RegistryObject<Item> PURANIUM_PICKAXE = REGISTRY.register("puranium_pickaxe",
			() -> new PuraniumPickaxeItem());
	public static final RegistryObject<Item> PURANIUM_AXE = REGISTRY.register("puranium_axe",
			() -> new PuraniumAxeItem());
	public static final RegistryObject<Item> PURANIUM_SWORD = REGISTRY.register("puranium_sword",
			() -> new PuraniumSwordItem());
	public static final RegistryObject<Item> PURANIUM_SHOVEL = REGISTRY.register("puranium_shovel",
			() -> new PuraniumShovelItem());
	public static final RegistryObject<Item> PURANIUM_HOE = REGISTRY.register("puranium_hoe",
			() -> new PuraniumHoeItem());
	public static final RegistryObject<Item> PURANIUM_ARMOR_HELMET = REGISTRY.register("puranium_armor_helmet",
			() -> new PuraniumArmorItem.Helmet());
	public static final RegistryObject<Item> PURANIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("puranium_armor_chestplate", () -> new PuraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> PURANIUM_ARMOR_LEGGINGS = REGISTRY
			.register("puranium_armor_leggings", () -> new PuraniumArmorItem.Leggings());
	public static final RegistryObject<Item> PURANIUM_ARMOR_BOOTS = REGISTRY.register("puranium_armor_boots",
			() -> new PuraniumArmorItem.Boots());
	/**
	 * The hammer is registered as an ordinary item; none of the mining behaviour is set up in this
	 * class.
	 */
	public static final RegistryObject<Item> ENDIUMHAMMER = REGISTRY.register("endiumhammer",
			() -> new EndiumhammerItem());
	public static final RegistryObject<Item> PROMPTIUMLEAVES = block(Promptium1182ModBlocks.PROMPTIUMLEAVES,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> LAVA_FRAGMENT = REGISTRY.register("lava_fragment",
			() -> new LavaFragmentItem());
	/**
	 * Each of these hell blocks gets a matching BlockItem in the mod tab, which lets the block be
	 * held and placed from an inventory.
	 */
	public static final RegistryObject<Item> HELLBLOCK = block(Promptium1182ModBlocks.HELLBLOCK,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> HELL_WOOD = block(Promptium1182ModBlocks.HELL_WOOD,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> HELL_LEAVES = block(Promptium1182ModBlocks.HELL_LEAVES,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> LAVADIUM = REGISTRY.register("lavadium", () -> new LavadiumItem());
	public static final RegistryObject<Item> LAVADIUMTOOLS_PICKAXE = REGISTRY.register("lavadiumtools_pickaxe",
			() -> new LavadiumtoolsPickaxeItem());
	public static final RegistryObject<Item> LAVADIUMTOOLS_AXE = REGISTRY.register("lavadiumtools_axe",
			() -> new LavadiumtoolsAxeItem());
	public static final RegistryObject<Item> LAVADIUMTOOLS_SWORD = REGISTRY.register("lavadiumtools_sword",
			() -> new LavadiumtoolsSwordItem());
	public static final RegistryObject<Item> LAVADIUMTOOLS_SHOVEL = REGISTRY.register("lavadiumtools_shovel",
			() -> new LavadiumtoolsShovelItem());
	public static final RegistryObject<Item> LAVADIUMTOOLS_HOE = REGISTRY.register("lavadiumtools_hoe",
			() -> new LavadiumtoolsHoeItem());
	public static final RegistryObject<Item> ROCKFRAGMENT = REGISTRY.register("rockfragment",
			() -> new RockfragmentItem());
	public static final RegistryObject<Item> LAVENDIUM = REGISTRY.register("lavendium", () -> new LavendiumItem());
	public static final RegistryObject<Item> LAVADIUMARMOR_HELMET = REGISTRY.register("lavadiumarmor_helmet",
			() -> new LavadiumarmorItem.Helmet());
	public static final RegistryObject<Item> LAVADIUMARMOR_CHESTPLATE = REGISTRY.register("lavadiumarmor_chestplate",
			() -> new LavadiumarmorItem.Chestplate());
	public static final RegistryObject<Item> LAVADIUMARMOR_LEGGINGS = REGISTRY.register("lavadiumarmor_leggings",
			() -> new LavadiumarmorItem.Leggings());
	public static final RegistryObject<Item> LAVADIUMARMOR_BOOTS = REGISTRY.register("lavadiumarmor_boots",
			() -> new LavadiumarmorItem.Boots());
	public static final RegistryObject<Item> HELLWOOD_PLANKS = block(Promptium1182ModBlocks.HELLWOOD_PLANKS,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> HELLWOOD_STICK = REGISTRY.register("hellwood_stick",
			() -> new HellwoodStickItem());
	/**
	 * The id "promptiumfluid_bucket" differs from the class name PromptiumfluidItem. Only the id
	 * string matters to saved data and lookups, so it is the part to keep stable.
	 */
	public static final RegistryObject<Item> PROMPTIUMFLUID_BUCKET = REGISTRY.register("promptiumfluid_bucket",
			() -> new PromptiumfluidItem());
	/**
	 * The three chest blocks each get a plain BlockItem through the same helper. Nothing
	 * chest-specific is added on the item side here.
	 */
	public static final RegistryObject<Item> PROMPTIUMCHEST = block(Promptium1182ModBlocks.PROMPTIUMCHEST,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> PURANIUMCHEST = block(Promptium1182ModBlocks.PURANIUMCHEST,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> ENDIUMCHEST = block(Promptium1182ModBlocks.ENDIUMCHEST,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> PROMPTIUMGRASS = block(Promptium1182ModBlocks.PROMPTIUMGRASS,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> ENDIUMGROUNDBLOCK = block(Promptium1182ModBlocks.ENDIUMGROUNDBLOCK,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> ALARMKEYBLOCK = block(Promptium1182ModBlocks.ALARMKEYBLOCK,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> COPPERORE = block(Promptium1182ModBlocks.COPPERORE,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> COPPERINGOT = REGISTRY.register("copperingot",
			() -> new CopperingotItem());
	public static final RegistryObject<Item> PROMPTIUMSHEARS = REGISTRY.register("promptiumshears",
			() -> new PromptiumshearsItem());
	public static final RegistryObject<Item> COPPERSTRING = REGISTRY.register("copperstring",
			() -> new CopperstringItem());
	public static final RegistryObject<Item> PLASTICSTONE = block(Promptium1182ModBlocks.PLASTICSTONE,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> PLASTICFRAGMENT = REGISTRY.register("plasticfragment",
			() -> new PlasticfragmentItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> PLASTICCABLE = REGISTRY.register("plasticcable",
			() -> new PlasticcableItem());
	/**
	 * As with the bucket, the saved id "electriccable" is not derived from the class name
	 * ElectricalcableItem; renaming the class is harmless, but renaming the string is not.
	 */
	public static final RegistryObject<Item> ELECTRICCABLE = REGISTRY.register("electriccable",
			() -> new ElectricalcableItem());
	/**
	 * The key item and the alarm and umbrella key blocks registered elsewhere in this file are
	 * separate entries; this file does not link them.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> BLACKPLASTIC = REGISTRY.register("blackplastic",
			() -> new BlackplasticItem());
	public static final RegistryObject<Item> ALARMKEYSIDE = REGISTRY.register("alarmkeyside",
			() -> new AlarmkeysideItem());
	/**
	 * From here through REINFORCEDNETHERITEBLOCK, the block items pass CreativeModeTab.f_40749_
	 * instead of the mod's own tab. That places them in a tab outside TAB_PROMPTIUM, so changing
	 * the tab argument moves them between tabs without touching their ids.
	 */
	public static final RegistryObject<Item> BASALT = block(Promptium1182ModBlocks.BASALT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE = block(Promptium1182ModBlocks.DEEPSLATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLEDDEEPSLATE = block(Promptium1182ModBlocks.COBBLEDDEEPSLATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIAMONDDEEPSLATE = block(Promptium1182ModBlocks.DIAMONDDEEPSLATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRONDEEPSLATE = block(Promptium1182ModBlocks.IRONDEEPSLATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLDDEEPSLATE = block(Promptium1182ModBlocks.GOLDDEEPSLATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDSTONEDEEPSLATE = block(Promptium1182ModBlocks.REDSTONEDEEPSLATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAPISDEEPSLATE = block(Promptium1182ModBlocks.LAPISDEEPSLATE,
			CreativeModeTab.f_40749_);
	/**
	 * This is the last entry of the group that uses CreativeModeTab.f_40749_; the very next entry
	 * returns to TAB_PROMPTIUM.
	 */
	public static final RegistryObject<Item> REINFORCEDNETHERITEBLOCK = block(
			Promptium1182ModBlocks.REINFORCEDNETHERITEBLOCK, CreativeModeTab.f_40749_);
	/**
	 * Although it follows REINFORCEDNETHERITEBLOCK, this block item uses the mod's TAB_PROMPTIUM,
	 * so the two neighbouring entries end up in different creative tabs.
	 */
	public static final RegistryObject<Item> ELECTRICALREINFORCEDNETHERITEBLOCK = block(
			Promptium1182ModBlocks.ELECTRICALREINFORCEDNETHERITEBLOCK, Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> LAVADIUMBLOC = block(Promptium1182ModBlocks.LAVADIUMBLOC,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	/**
	 * The three duplicator blocks are registered only as BlockItems here; whatever they do lives
	 * in their block classes.
	 */
	public static final RegistryObject<Item> LAVADIUMDUPLICATOR = block(Promptium1182ModBlocks.LAVADIUMDUPLICATOR,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> ENDIUMDUPLICATOR = block(Promptium1182ModBlocks.ENDIUMDUPLICATOR,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> PROMPTIUMDUPLICATOR = block(Promptium1182ModBlocks.PROMPTIUMDUPLICATOR,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> UMBRELLAKEYBLOC = block(Promptium1182ModBlocks.UMBRELLAKEYBLOC,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> HARDENEDWHITECONCRETE = block(
			Promptium1182ModBlocks.HARDENEDWHITECONCRETE, Promptium1182ModTabs.TAB_PROMPTIUM);
	public static final RegistryObject<Item> HARDENEDGRAYCONCRETE = block(Promptium1182ModBlocks.HARDENEDGRAYCONCRETE,
			Promptium1182ModTabs.TAB_PROMPTIUM);
	/**
	 * Fifteen pickaxe entries follow, each backed by its own class: the first has no suffix, and
	 * the rest run from _2 to _15. Adding a level means adding a class, an import and a field with
	 * a new, unused id.
	 */
	public static final RegistryObject<Item> GODS_PICKAXE = REGISTRY.register("gods_pickaxe",
			() -> new GodsPickaxeItem());
	public static final RegistryObject<Item> GODS_PICKAXE_2 = REGISTRY.register("gods_pickaxe_2",
			() -> new GodsPickaxe2Item());
	public static final RegistryObject<Item> GODS_PICKAXE_3 = REGISTRY.register("gods_pickaxe_3",
			() -> new GodsPickaxe3Item());
	public static final RegistryObject<Item> GODS_PICKAXE_4 = REGISTRY.register("gods_pickaxe_4",
			() -> new GodsPickaxe4Item());
	public static final RegistryObject<Item> GODS_PICKAXE_5 = REGISTRY.register("gods_pickaxe_5",
			() -> new GodsPickaxe5Item());
	public static final RegistryObject<Item> GODS_PICKAXE_6 = REGISTRY.register("gods_pickaxe_6",
			() -> new GodsPickaxe6Item());
	public static final RegistryObject<Item> GODS_PICKAXE_7 = REGISTRY.register("gods_pickaxe_7",
			() -> new GodsPickaxe7Item());
	public static final RegistryObject<Item> GODS_PICKAXE_8 = REGISTRY.register("gods_pickaxe_8",
			() -> new GodsPickaxe8Item());
	public static final RegistryObject<Item> GODS_PICKAXE_9 = REGISTRY.register("gods_pickaxe_9",
			() -> new GodsPickaxe9Item());
	public static final RegistryObject<Item> GODS_PICKAXE_10 = REGISTRY.register("gods_pickaxe_10",
			() -> new GodsPickaxe10Item());
	public static final RegistryObject<Item> GODS_PICKAXE_11 = REGISTRY.register("gods_pickaxe_11",
			() -> new GodsPickaxe11Item());
	public static final RegistryObject<Item> GODS_PICKAXE_12 = REGISTRY.register("gods_pickaxe_12",
			() -> new GodsPickaxe12Item());
	public static final RegistryObject<Item> GODS_PICKAXE_13 = REGISTRY.register("gods_pickaxe_13",
			() -> new GodsPickaxe13Item());
	public static final RegistryObject<Item> GODS_PICKAXE_14 = REGISTRY.register("gods_pickaxe_14",
			() -> new GodsPickaxe14Item());
	/**
	 * GODS_PICKAXE_15 closes the numbered series.
	 */
	public static final RegistryObject<Item> GODS_PICKAXE_15 = REGISTRY.register("gods_pickaxe_15",
			() -> new GodsPickaxe15Item());
	/**
	 * This is the final field, so it is the last entry queued when the class initializes.
	 */
	public static final RegistryObject<Item> BEDROCK_REMOVER = block(Promptium1182ModBlocks.BEDROCK_REMOVER,
			Promptium1182ModTabs.TAB_PROMPTIUM);

	/**
	 * Creates the BlockItem that lets a registered block exist as an inventory item, and queues it
	 * in REGISTRY under the block's own id. Callers pass the block's RegistryObject rather than
	 * the Block, because the Block does not exist yet while this class is initializing.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read now, while the field is being set, and works before registration
		// because the handle already carries its name; m_135815_ gives the name string used as the
		// item id. block.get() runs only inside the supplier, at item registration, which Forge
		// performs after block registration, so the block is available by then. The tab is passed
		// to m_41491_ on a fresh Item.Properties, so each call builds its own properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

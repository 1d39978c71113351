/*
 * Checks that each of the mod's deferred registers holds an exact number of entries. Every entry
 * must be filed under the mod id and resolve back to the same object in the matching Forge
 * registry. Menus are counted through the public fields of the menus class, and tree decorator
 * types are checked by their expected ids. A second test ties each block item to its block's id
 * and to its creative tab.
 */
package net.mcreator.promptium_1_18_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModBiomes;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModBlockEntities;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModBlocks;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModFeatures;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModFluids;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModItems;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModMenus;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	private static final String MODID = "promptium_1_18_2";

	@BeforeAll
	static void load() {
		Host.start();
	}

	/**
	 * Fails if the register's size differs from count, if any entry's namespace is not MODID, or
	 * if looking up its id in the registry gives a different object. The entry's id is used as the
	 * failure message.
	 */
	private static <T> void assertAllRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> object : register.getEntries()) {
			assertEquals(MODID, object.getId().getNamespace());
			assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
		}
	}

	@Test
	void everyEntryIsRegisteredUnderTheModId() throws IllegalAccessException {
		assertAllRegistered(Promptium1182ModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 40);
		assertAllRegistered(Promptium1182ModItems.REGISTRY, ForgeRegistries.ITEMS, 114);
		assertAllRegistered(Promptium1182ModFluids.REGISTRY, ForgeRegistries.FLUIDS, 2);
		assertAllRegistered(Promptium1182ModBlockEntities.REGISTRY, ForgeRegistries.BLOCK_ENTITIES, 7);
		assertAllRegistered(Promptium1182ModFeatures.REGISTRY, ForgeRegistries.FEATURES, 10);
		assertAllRegistered(Promptium1182ModBiomes.REGISTRY, ForgeRegistries.BIOMES, 5);
		int menus = 0;
		// Every public field of the menus class is read as a static field and cast to MenuType. A
		// public instance field, or one of another type, would therefore make this loop fail.
		for (Field field : Promptium1182ModMenus.class.getFields()) {
			MenuType<?> menu = (MenuType<?>) field.get(null);
			assertEquals(MODID, menu.getRegistryName().getNamespace());
			assertSame(menu, ForgeRegistries.CONTAINERS.getValue(menu.getRegistryName()));
			menus++;
		}
		assertEquals(7, menus);
		// Five biomes each get a trunk decorator type, and two of them also get leave and fruit
		// types, nine ids in all. An example is promptium_1_18_2:hell_biome_tree_fruit_decorator.
		for (String biome : List.of("promptiumbiome", "hell_biome", "endiumbiome", "deepslatebiome", "basalt_deltas_biome"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation(MODID, biome + "_tree_trunk_decorator")), biome);
		for (String biome : List.of("promptiumbiome", "hell_biome"))
			for (String kind : List.of("leave", "fruit"))
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation(MODID, biome + "_tree_" + kind + "_decorator")), biome + kind);
	}

	@Test
	void blockItemsShareTheirBlocksIdAndSitInTheirTabs() {
		// Items whose ids are listed here belong in CreativeModeTab.f_40749_. Every other item,
		// block item or not, must be in TAB_PROMPTIUM.
		Set<String> buildingBlocks = Set.of("basalt", "deepslate", "cobbleddeepslate", "diamonddeepslate", "irondeepslate", "golddeepslate", "redstonedeepslate", "lapisdeepslate",
				"reinforcednetheriteblock");
		int blockItems = 0;
		for (RegistryObject<Item> object : Promptium1182ModItems.REGISTRY.getEntries()) {
			Item item = object.get();
			if (item instanceof BlockItem blockItem) {
				// A block item's registry id must equal its block's id, so renaming only one of
				// them fails here.
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()), object.getId());
				blockItems++;
			}
			CreativeModeTab tab = buildingBlocks.contains(object.getId().getPath()) ? CreativeModeTab.f_40749_ : Promptium1182ModTabs.TAB_PROMPTIUM;
			assertSame(tab, item.getItemCategory(), object.getId().toString());
		}
		// Every block but the fluid has its item.
		assertEquals(39, blockItems);
		// makeIcon must build a stack of PROMPTIUM_INGOT.
		assertSame(Promptium1182ModItems.PROMPTIUM_INGOT.get(), Promptium1182ModTabs.TAB_PROMPTIUM.makeIcon().getItem());
	}
}

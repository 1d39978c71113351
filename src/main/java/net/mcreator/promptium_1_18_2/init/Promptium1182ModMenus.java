/*
 * Builds the mod's container menu types when the class loads and registers them all in a single
 * registry event. Each register(...) call wraps a factory lambda in a MenuType, names it and adds
 * it to a shared list; the subscriber then passes the whole list to Forge's menu registry. Unlike
 * the other init classes, these MenuType objects exist from class load, not only after
 * registration.
 */
package net.mcreator.promptium_1_18_2.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.promptium_1_18_2.world.inventory.BedrockRemoverGUIMenu;
import net.mcreator.promptium_1_18_2.world.inventory.EndiumchestguiMenu;
import net.mcreator.promptium_1_18_2.world.inventory.EndiumduplicatorguiMenu;
import net.mcreator.promptium_1_18_2.world.inventory.LavadiumduplicatorguiMenu;
import net.mcreator.promptium_1_18_2.world.inventory.PromptiumchestguiMenu;
import net.mcreator.promptium_1_18_2.world.inventory.PromptiumduplicatorguiMenu;
import net.mcreator.promptium_1_18_2.world.inventory.PuraniumchestguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Promptium1182ModMenus {
	/**
	 * Must stay above the public fields, which add to it while they initialise.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each lambda forwards the window id, the player's inventory and the extra data buffer sent
	 * when the menu is opened to the menu's constructor.
	 */
	public static final MenuType<PromptiumchestguiMenu> PROMPTIUMCHESTGUI = register("promptiumchestgui", (id, inv, extraData) -> new PromptiumchestguiMenu(id, inv, extraData));
	public static final MenuType<PuraniumchestguiMenu> PURANIUMCHESTGUI = register("puraniumchestgui", (id, inv, extraData) -> new PuraniumchestguiMenu(id, inv, extraData));
	public static final MenuType<EndiumchestguiMenu> ENDIUMCHESTGUI = register("endiumchestgui", (id, inv, extraData) -> new EndiumchestguiMenu(id, inv, extraData));
	public static final MenuType<PromptiumduplicatorguiMenu> PROMPTIUMDUPLICATORGUI = register("promptiumduplicatorgui", (id, inv, extraData) -> new PromptiumduplicatorguiMenu(id, inv, extraData));
	public static final MenuType<EndiumduplicatorguiMenu> ENDIUMDUPLICATORGUI = register("endiumduplicatorgui", (id, inv, extraData) -> new EndiumduplicatorguiMenu(id, inv, extraData));
	public static final MenuType<LavadiumduplicatorguiMenu> LAVADIUMDUPLICATORGUI = register("lavadiumduplicatorgui", (id, inv, extraData) -> new LavadiumduplicatorguiMenu(id, inv, extraData));
	public static final MenuType<BedrockRemoverGUIMenu> BEDROCK_REMOVER_GUI = register("bedrock_remover_gui", (id, inv, extraData) -> new BedrockRemoverGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Because this handler lives in the same class, its static fields have already run when it
		// is called, so the list holds all seven menu types by then; the typed array is built
		// because registerAll takes an array.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

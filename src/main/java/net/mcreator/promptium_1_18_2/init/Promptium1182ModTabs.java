package net.mcreator.promptium_1_18_2.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Promptium1182ModTabs {
	public static CreativeModeTab TAB_PROMPTIUM;

	/**
	 * Called first by the mod's constructor. The icon is only asked for later, once the items
	 * exist.
	 */
	public static void load() {
		TAB_PROMPTIUM = new CreativeModeTab("tabpromptium") {
			@Override
			public ItemStack makeIcon() {
				return new ItemStack(Promptium1182ModItems.PROMPTIUM_INGOT.get());
			}
		};
	}
}

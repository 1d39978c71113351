// Plain stand-in for Minecraft's CreativeModeTab: a named tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack makeIcon() {
			return ItemStack.f_41583_;
		}
	};

	public CreativeModeTab(String label) {
	}

	/**
	 * The stack shown as the tab's icon.
	 */
	public abstract ItemStack makeIcon();
}

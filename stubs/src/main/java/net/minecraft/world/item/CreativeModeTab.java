// Plain stand-in for Minecraft's CreativeModeTab: a named tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack makeIcon() {
			return ItemStack.f_41583_;
		}
	};

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getRecipeFolderName() {
		return label;
	}

	/**
	 * The stack shown as the tab's icon.
	 */
	public abstract ItemStack makeIcon();
}

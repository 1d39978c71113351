/*
 * Shears item built with m_41503_(2500) in TAB_PROMPTIUM. It survives crafting recipes by handing
 * back a more worn copy of itself, and it refuses repair.
 */
package net.mcreator.promptium_1_18_2.item;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class PromptiumshearsItem extends ShearsItem {
	public PromptiumshearsItem() {
		super(new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM).m_41503_(2500));
	}

	@Override
	public int m_6473_() {
		return 50;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 15F;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// Forge checks this before it calls getContainerItem, and returning true for every stack
		// means any recipe that consumes the shears goes on to ask for a remainder.
		return true;
	}

	// Stays in the crafting grid, one point more damaged, until it breaks
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the damage value is carried over from the input, because the result is a new stack
		// of this item. For example, input damage 7 gives 8. Once that value reaches m_41776_() of
		// the new stack, f_41583_ is returned and nothing is left in the grid.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

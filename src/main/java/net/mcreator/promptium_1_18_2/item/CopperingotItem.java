/*
 * A plain item defined only by its constructor properties and its eating animation.
 */
package net.mcreator.promptium_1_18_2.item;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CopperingotItem extends Item {
	public CopperingotItem() {
		// TAB_PROMPTIUM is read here, so Promptium1182ModTabs.load() must have run first or null
		// is passed.
		super(new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Every stack shows the EAT animation, whatever the stack passed in.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}

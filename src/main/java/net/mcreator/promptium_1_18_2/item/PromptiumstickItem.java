/*
 * Plain item in TAB_PROMPTIUM with m_41487_(64) and COMMON rarity, whose only override makes
 * m_6164_ report UseAnim.EAT for every stack.
 */
package net.mcreator.promptium_1_18_2.item;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PromptiumstickItem extends Item {
	public PromptiumstickItem() {
		super(new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}

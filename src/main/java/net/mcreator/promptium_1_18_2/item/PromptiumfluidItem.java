/*
 * Bucket item for the PROMPTIUMFLUID fluid, placed in TAB_PROMPTIUM with COMMON rarity; the
 * builder also receives Items.f_42446_ through m_41495_ and the value 1 through m_41487_.
 */
package net.mcreator.promptium_1_18_2.item;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModFluids;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PromptiumfluidItem extends BucketItem {
	public PromptiumfluidItem() {
		super(Promptium1182ModFluids.PROMPTIUMFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
	}
}

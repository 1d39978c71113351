/*
 * Axe whose Tier is an anonymous class returning fixed numbers. The constructor creates the Tier
 * fresh and passes it to AxeItem together with 1f, 7f and the TAB_PROMPTIUM properties.
 */
package net.mcreator.promptium_1_18_2.item;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModItems;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PuraniumAxeItem extends AxeItem {
	public PuraniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The ingredient holds a stack of PURANIUM_AXE itself, resolved through get() only
				// when this method runs, so that registry entry must already be registered by
				// then.
				return Ingredient.m_43927_(new ItemStack(Promptium1182ModItems.PURANIUM_AXE.get()));
			}
		}, 1f, 7f, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
	}
}

/*
 * Builds a sword from an anonymous Tier of constant values, adding an attack damage bonus of 3 and
 * an attack speed modifier of -3 through SwordItem.
 */
package net.mcreator.promptium_1_18_2.item;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModItems;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BigswordItem extends SwordItem {
	public BigswordItem() {
		// A heavy sword: more damage than the Promptium sword, swung more slowly.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 40;
			}

			// The Ingredient is a stack of BIGSWORD itself, read from its registry object on each
			// call, so that object must hold a value by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Promptium1182ModItems.BIGSWORD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
	}
}

/*
 * Defines a hoe backed by an anonymous Tier returning 20000, 30f, 8.5f, 7 and 80 and an
 * ingredient. HoeItem receives that tier with the int 0, 6.5f and Properties naming only the
 * TAB_PROMPTIUM tab.
 */
package net.mcreator.promptium_1_18_2.item;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModItems;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LavadiumtoolsHoeItem extends HoeItem {
	public LavadiumtoolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps this hoe itself, fetched lazily on each call rather than
				// during construction.
				return Ingredient.m_43927_(new ItemStack(Promptium1182ModItems.LAVADIUMTOOLS_HOE.get()));
			}
		}, 0, 6.5f, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
	}
}

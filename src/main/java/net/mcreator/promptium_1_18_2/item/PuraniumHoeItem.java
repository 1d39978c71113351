/*
 * Hoe whose Tier is an anonymous class returning constants. The constructor passes it to HoeItem
 * with 0, 4f and the TAB_PROMPTIUM properties.
 */
package net.mcreator.promptium_1_18_2.item;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModItems;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PuraniumHoeItem extends HoeItem {
	public PuraniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The ingredient is a stack of PURANIUM_HOE itself, which get() fetches from the
				// registry only when this method is called, so the entry must be registered by
				// that time.
				return Ingredient.m_43927_(new ItemStack(Promptium1182ModItems.PURANIUM_HOE.get()));
			}
		}, 0, 4f, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
	}
}

/*
 * Builds a shovel item from an anonymous Tier of fixed numbers plus the constructor's 1 and 4f,
 * and puts it in the TAB_PROMPTIUM tab. The Tier's Ingredient is this same shovel.
 */
package net.mcreator.promptium_1_18_2.item;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModItems;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndiumtoolsShovelItem extends ShovelItem {
	public EndiumtoolsShovelItem() {
		// This Tier belongs only to this shovel. The other Endium tools keep their own copies of
		// similar numbers.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 65;
			}

			// ENDIUMTOOLS_SHOVEL is read inside the method, so each call builds the Ingredient
			// from what it holds at that moment, not when the Tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Promptium1182ModItems.ENDIUMTOOLS_SHOVEL.get()));
			}
		}, 1, 4f, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
	}
}

/*
 * Builds the last god's pickaxe tier from an anonymous Tier and puts it in the TAB_PROMPTIUM tab.
 * Like every tier, it passes 1 and -1.4f, and its Ingredient is this same pickaxe.
 */
package net.mcreator.promptium_1_18_2.item;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModItems;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodsPickaxe15Item extends PickaxeItem {
	public GodsPickaxe15Item() {
		// The last tier of the god's pickaxe. No tier follows, so it has no in-hand procedure and
		// counts nothing.
		super(new Tier() {
			// The first three values keep the step between tiers. Tier 14 has 14000, 22f and 7f,
			// so adding 1000, 1 and 0.5 gives 15000, 23f and 7.5f.
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Promptium1182ModItems.GODS_PICKAXE_15.get()));
			}
		}, 1, -1.4f, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
	}
}

/*
 * Pickaxe whose anonymous Tier returns constants, with m_6624_ at 15f where the other Puranium
 * tools use 10f. The constructor passes the Tier to PickaxeItem with 1, -1.6f and the
 * TAB_PROMPTIUM properties.
 */
package net.mcreator.promptium_1_18_2.item;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModItems;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PuraniumPickaxeItem extends PickaxeItem {
	public PuraniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return -0.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The ingredient is a stack of PURANIUM_PICKAXE itself, resolved through get() on
				// each call, so the item must already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(Promptium1182ModItems.PURANIUM_PICKAXE.get()));
			}
		}, 1, -1.6f, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
	}
}

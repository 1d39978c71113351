/*
 * Builds a pickaxe from an anonymous Tier of constant values that no other item shares, passing
 * PickaxeItem an attack damage bonus of 1 and an attack speed modifier of -3.
 */
package net.mcreator.promptium_1_18_2.item;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModItems;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndiumhammerItem extends PickaxeItem {
	public EndiumhammerItem() {
		// A heavier Endium pickaxe: it lasts longer and hits harder, but digs and swings slower
		// than the Endium pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 65;
			}

			// The Ingredient is a stack of the hammer itself; ENDIUMHAMMER is read on each call,
			// so that registry object must already hold a value.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Promptium1182ModItems.ENDIUMHAMMER.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
	}
}

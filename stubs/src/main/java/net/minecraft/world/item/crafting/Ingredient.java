// Plain stand-in for Minecraft's Ingredient: matches stacks of the items it was made of.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items.clone());
	}

	public boolean test(ItemStack stack) {
		for (ItemStack item : items) {
			if (!stack.isEmpty() && item.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}
}

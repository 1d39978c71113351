// Plain stand-in for Minecraft's Inventory: 36 main slots (0-8 the hotbar), 4 armor, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.f_41583_);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	private NonNullList<ItemStack> listFor(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private int indexFor(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public ItemStack getItem(int slot) {
		return listFor(slot).get(indexFor(slot));
	}

	public void setItem(int slot, ItemStack stack) {
		listFor(slot).set(indexFor(slot), stack);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public void m_6596_() {
	}

	/**
	 * The player's inventory tick: every stack's inventory tick (selected for the hotbar slot in
	 * hand), then every worn armor piece's armor tick.
	 */
	public void tick() {
		for (int slot = 0; slot < getContainerSize(); slot++) {
			ItemStack stack = getItem(slot);
			if (!stack.isEmpty())
				stack.m_41720_().inventoryTick(stack, player.level, player, slot, slot == selected);
		}
		for (ItemStack stack : armor) {
			if (!stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, player.level, player);
		}
	}

	/**
	 * Takes up to maxCount matching items out of this inventory, then out of the crafting grid,
	 * and returns how many it took.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int taken = 0;
		for (Container container : new Container[]{this, craftSlots}) {
			for (int slot = 0; slot < container.getContainerSize() && taken < maxCount; slot++) {
				ItemStack stack = container.getItem(slot);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int count = Math.min(stack.getCount(), maxCount - taken);
				stack.shrink(count);
				taken += count;
				if (stack.isEmpty())
					container.setItem(slot, ItemStack.f_41583_);
			}
		}
		return taken;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		return m_36022_(predicate, maxCount, craftSlots);
	}
}

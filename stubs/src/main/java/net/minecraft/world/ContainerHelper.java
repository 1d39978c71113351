// Plain stand-in for Minecraft's ContainerHelper: saves a container's stacks into a tag and loads
// them back, each non-empty one under its slot number.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).isEmpty())
				items.put(String.valueOf(slot), stacks.get(slot).save(new CompoundTag()));
		tag.put("Items", items);
		return tag;
	}

	/**
	 * Sets only the slots the tag holds; the others keep what they had.
	 */
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = tag.getCompound("Items");
		for (int slot = 0; slot < stacks.size(); slot++)
			if (items.contains(String.valueOf(slot)))
				stacks.set(slot, ItemStack.of(items.getCompound(String.valueOf(slot))));
	}
}

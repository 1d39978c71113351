// Plain stand-in for Minecraft's ItemStack: really keeps item, count, damage and tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack EMPTY = f_41583_;

	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void shrink(int amount) {
		m_41764_(count - amount);
	}

	public int m_41773_() {
		return tag == null ? 0 : Math.max(0, tag.getInt("Damage"));
	}

	public void m_41721_(int damage) {
		m_41784_().putInt("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage();
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public ItemStack copy() {
		if (isEmpty())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public CompoundTag save(CompoundTag compound) {
		compound.putString("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		// Minecraft saves the count as a byte tag, but this stub writes it, and reads it back in
		// of, as an int.
		compound.putInt("Count", getCount());
		if (tag != null)
			compound.put("tag", tag.copy());
		return compound;
	}

	public static ItemStack of(CompoundTag compound) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.getString("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, compound.getInt("Count"));
		if (compound.contains("tag"))
			stack.tag = compound.getCompound("tag").copy();
		return stack;
	}
}

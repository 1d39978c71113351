package net.mcreator.promptium_1_18_2.item;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModItems;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModTabs;
import net.mcreator.promptium_1_18_2.procedures.GodsPickaxe4ToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GodsPickaxe4Item extends PickaxeItem {
	public GodsPickaxe4Item() {
		// Tier 4 of the god's pickaxe: it lasts longer, digs faster and hits harder than tier 3.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is this same pickaxe. get() runs only when this is called,
				// so the entry must be registered by then.
				return Ingredient.m_43927_(new ItemStack(Promptium1182ModItems.GODS_PICKAXE_4.get()));
			}
		}, 1, -1.4f, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
	}

	/**
	 * While this is the hotbar slot in hand, the procedure counts time spent over metal blocks. It
	 * gets the block under the holder's feet, one below its position.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			GodsPickaxe4ToolInHandTickProcedure.execute(world, entity.getX(), entity.getY() - 1, entity.getZ(), entity);
	}
}

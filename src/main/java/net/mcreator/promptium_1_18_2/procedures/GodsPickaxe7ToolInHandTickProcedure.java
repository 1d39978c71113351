/*
 * Levels up the seventh-tier pickaxe through a counter kept in the held item. Each call adds 1 to
 * the "xplvlgp" number in the main-hand stack's tag, but only while that hand holds GODS_PICKAXE_7
 * and the block at (x, y, z) is METAL or HEAVY_METAL. Once the count reaches 1713, the counter is
 * zeroed, a player loses that exact stack, and the main hand gets a fresh GODS_PICKAXE_8.
 */
package net.mcreator.promptium_1_18_2.procedures;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class GodsPickaxe7ToolInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos truncates the double coordinates to a block position. getOrCreateTag makes a
		// stack with no tag read as 0, so the first qualifying call stores 1.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Promptium1182ModItems.GODS_PICKAXE_7.get()) && (((world.getBlockState(new BlockPos(x, y, z))).getMaterial() == Material.METAL)
				|| ((world.getBlockState(new BlockPos(x, y, z))).getMaterial() == Material.HEAVY_METAL))) {
			(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))).getOrCreateTag().putDouble("xplvlgp",
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrCreateTag().getDouble("xplvlgp") + 1);
		}
		// The increment runs before this check, so the call that makes the 1713th qualifying
		// increment also does the swap. The counter is a double, so whole numbers this size stay
		// exact.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrCreateTag().getDouble("xplvlgp") >= 1713) {
			(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))).getOrCreateTag().putDouble("xplvlgp", 0);
			// Removes the held item of this type from the inventory, matched by the stack itself, so a
			// spare copy stays.
			if (entity instanceof Player _player) {
				ItemStack stackToRemove = new ItemStack(Promptium1182ModItems.GODS_PICKAXE_7.get());
				// With a limit of 1, at most one matching item is cleared from the inventory and
				// the crafting slots passed in.
				_player.getInventory().clearOrCountMatchingItems(s -> stackToRemove.getItem() == s.getItem() && s == _player.getMainHandItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof LivingEntity _entity) {
				// The new stack has no "xplvlgp" tag, so the next tier starts counting from 0.
				ItemStack _setstack = new ItemStack(Promptium1182ModItems.GODS_PICKAXE_8.get());
				_setstack.setCount(1);
				// The main-hand slot is written after the removal, so the entity ends up holding
				// the upgrade. setChanged then marks the player's inventory as modified.
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}

/*
 * Upgrades the base GODS_PICKAXE to GODS_PICKAXE_2 after use on metal. A call counts only when the
 * main hand holds GODS_PICKAXE and the block at (x, y, z) is METAL or HEAVY_METAL. Each counted
 * call adds 1 to "xplvlgp" in the held stack's tag. When that value reaches 150, it is set back to
 * 0, a player's held stack is taken out, and one GODS_PICKAXE_2 fills the main hand.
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

public class GodsPickaxeToolInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getOrCreateTag gives an untagged stack a value of 0, so the first qualifying call stores
		// 1.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Promptium1182ModItems.GODS_PICKAXE.get())
				&& (((world.getBlockState(new BlockPos(x, y, z))).getMaterial() == Material.METAL) || ((world.getBlockState(new BlockPos(x, y, z))).getMaterial() == Material.HEAVY_METAL))) {
			(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))).getOrCreateTag().putDouble("xplvlgp",
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrCreateTag().getDouble("xplvlgp") + 1);
		}
		// 150 is the lowest threshold of the tiers. The increment precedes this test, so the 150th
		// qualifying call does the upgrade.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrCreateTag().getDouble("xplvlgp") >= 150) {
			(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))).getOrCreateTag().putDouble("xplvlgp", 0);
			// Removes the held item of this type, matched by the stack itself, so a spare copy stays.
			if (entity instanceof Player _player) {
				ItemStack stackToRemove = new ItemStack(Promptium1182ModItems.GODS_PICKAXE.get());
				// The limit of 1 means no more than one item is cleared.
				_player.getInventory().clearOrCountMatchingItems(s -> stackToRemove.getItem() == s.getItem() && s == _player.getMainHandItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof LivingEntity _entity) {
				// The new stack starts without a counter, so tier 2 counts from 0.
				ItemStack _setstack = new ItemStack(Promptium1182ModItems.GODS_PICKAXE_2.get());
				_setstack.setCount(1);
				// Writes the upgrade into the main hand after the old stack is removed; setChanged
				// marks the player's inventory as modified.
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}

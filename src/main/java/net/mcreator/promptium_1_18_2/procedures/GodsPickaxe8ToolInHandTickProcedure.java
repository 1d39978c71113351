/*
 * Raises GODS_PICKAXE_8 to the next tier once it has been used enough on metal. A call counts only
 * when the main hand holds this pickaxe and the block at (x, y, z) is METAL or HEAVY_METAL. Each
 * counted call adds 1 to the "xplvlgp" double in the stack's tag. At 2570 the counter resets, a
 * player's held stack is removed, and a single GODS_PICKAXE_9 takes the main hand.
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

public class GodsPickaxe8ToolInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold together: the item check and at least one of the two material
		// checks.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Promptium1182ModItems.GODS_PICKAXE_8.get())
				&& (((world.getBlockState(new BlockPos(x, y, z))).getMaterial() == Material.METAL) || ((world.getBlockState(new BlockPos(x, y, z))).getMaterial() == Material.HEAVY_METAL))) {
			(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))).getOrCreateTag().putDouble("xplvlgp",
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrCreateTag().getDouble("xplvlgp") + 1);
		}
		// 2570 is the tier-7 limit of 1713 times 1.5, which is 2569.5 rounded up. Because the
		// increment comes first, the 2570th qualifying call triggers the upgrade.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrCreateTag().getDouble("xplvlgp") >= 2570) {
			(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))).getOrCreateTag().putDouble("xplvlgp", 0);
			// Takes away the held item of this type, matched by the stack itself, so a spare copy
			// stays.
			if (entity instanceof Player _player) {
				ItemStack stackToRemove = new ItemStack(Promptium1182ModItems.GODS_PICKAXE_8.get());
				// At most one item is cleared, because the limit passed is 1.
				_player.getInventory().clearOrCountMatchingItems(s -> stackToRemove.getItem() == s.getItem() && s == _player.getMainHandItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof LivingEntity _entity) {
				// The fresh stack carries no counter tag, so tier 9 counts up from 0.
				ItemStack _setstack = new ItemStack(Promptium1182ModItems.GODS_PICKAXE_9.get());
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player inventory as changed after the main-hand slot was overwritten.
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}

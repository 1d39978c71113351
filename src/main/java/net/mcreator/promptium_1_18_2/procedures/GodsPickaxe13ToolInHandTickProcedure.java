/*
 * Moves a tier 13 pickaxe up to tier 14. While GODS_PICKAXE_13 is the held stack and the block at
 * the given position has material f_76278_ or f_76279_, each call adds 1 to "xplvlgp" on that
 * stack. At 19520 the counter resets to 0, a player's held tier 13 stack is removed, and the main
 * hand receives a new GODS_PICKAXE_14. The limit is 13013 × 1.5 = 19519.5 rounded up, following
 * the tier 12 step.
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

public class GodsPickaxe13ToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block or stack is read.
		if (entity == null)
			return;
		// The doubles become a BlockPos by flooring, so a position with y 70.6 tests the block at
		// y 70.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Promptium1182ModItems.GODS_PICKAXE_13.get() && ((world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76278_ || (world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76279_)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("xplvlgp",
					((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("xplvlgp") + 1));
		}
		// Once enough progress is stored, the held pickaxe is swapped for the next tier
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("xplvlgp") >= 19520) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("xplvlgp", 0);
			// Removes the held tier 13 item so the upgrade replaces the old tool instead of
			// adding a copy.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Promptium1182ModItems.GODS_PICKAXE_13.get()).m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _entity) {
				// The tier 14 stack is new, so the reset above affects only the stack being
				// removed.
				ItemStack _setstack = new ItemStack(Promptium1182ModItems.GODS_PICKAXE_14.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}

/*
 * Moves a tier 2 pickaxe up to tier 3. Each call with GODS_PICKAXE_2 held and the block at the
 * given position made of material f_76278_ or f_76279_ adds 1 to "xplvlgp" on that stack. When the
 * stored count is at least 225, it is zeroed, a player loses the held tier 2 stack, and a fresh
 * GODS_PICKAXE_3 is set into the main hand. Later tiers use thresholds that each grow by about 1.5
 * times.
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

public class GodsPickaxe2ToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both the item and the material must match to count. For example, a counter at 224 on a
		// matching block becomes 225 here and triggers the upgrade in this same call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Promptium1182ModItems.GODS_PICKAXE_2.get() && ((world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76278_ || (world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76279_)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("xplvlgp",
					((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("xplvlgp") + 1));
		}
		// Once enough progress is stored, the held pickaxe is swapped for the next tier
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("xplvlgp") >= 225) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("xplvlgp", 0);
			// Removes the held tier 2 pickaxe from the player's inventory before the replacement
			// is placed.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Promptium1182ModItems.GODS_PICKAXE_2.get()).m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _entity) {
				// The new stack carries no counter of its own, so tier 3 progress starts fresh.
				ItemStack _setstack = new ItemStack(Promptium1182ModItems.GODS_PICKAXE_3.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}

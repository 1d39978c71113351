package net.mcreator.promptium_1_18_2.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PromptiumarmorArmorHelmetTickEventProcedure {

	/**
	 * Runs every tick while the helmet is worn: the wearer sees in the dark.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Night vision below ten seconds flickers on screen, so eleven seconds are given, again each
		// tick.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0, (false), (false)));
	}
}

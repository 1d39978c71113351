// Plain stand-in for Minecraft's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect FIRE_RESISTANCE = new MobEffect();
	public static final MobEffect NIGHT_VISION = new MobEffect();
}

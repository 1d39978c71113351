// Plain stand-in for Minecraft's MobEffectInstance: an effect given to a living entity (the stand-in
// keeps no timing).
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
	}

	public MobEffect getEffect() {
		return effect;
	}
}

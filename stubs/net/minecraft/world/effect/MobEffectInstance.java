// Stand-in for Minecraft's MobEffectInstance (not the real class): an effect with ticks left.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public Holder<MobEffect> getEffect() { return effect; }

	// Counts one tick down; false once it has run out.
	public boolean tick() { return --duration > 0; }
}

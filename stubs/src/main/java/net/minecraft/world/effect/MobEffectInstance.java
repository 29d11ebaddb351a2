// Stand-in of Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) { this(effect, duration, 0, false, true); }

	// Effects here last until cured.
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() { return effect; }
	public int getAmplifier() { return amplifier; }
}

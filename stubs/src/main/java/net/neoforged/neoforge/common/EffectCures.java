// Stand-in of NeoForge.
package net.neoforged.neoforge.common;

public class EffectCures {
	public static final EffectCure MILK = EffectCure.get("milk");
	public static final EffectCure PROTECTED_BY_TOTEM = EffectCure.get("protected_by_totem");
	public static final EffectCure HONEY = EffectCure.get("honey");
}

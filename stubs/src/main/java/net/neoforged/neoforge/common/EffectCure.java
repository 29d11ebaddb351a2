// Stand-in of NeoForge, only what the mod calls.
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
	public static EffectCure get(String name) {
		return new EffectCure(name);
	}
}

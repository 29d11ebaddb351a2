// Stand-in of NeoForge.
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
	/**
	 * A new record per call; NeoForge reuses one per name.
	 */
	public static EffectCure get(String name) { return new EffectCure(name); }
}

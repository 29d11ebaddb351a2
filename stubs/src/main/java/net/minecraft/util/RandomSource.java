// Stand-in of Minecraft.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);
	/**
	 * Gives only 24 random bits, unlike Minecraft's 53.
	 */
	default double nextDouble() { return nextInt(1 << 24) / (double) (1 << 24); }
	static RandomSource create() { return new Random()::nextInt; }
}

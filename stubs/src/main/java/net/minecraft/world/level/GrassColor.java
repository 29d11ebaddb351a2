// Stand-in of Minecraft.
package net.minecraft.world.level;

import net.minecraft.util.Mth;

public class GrassColor {
	// No colour map here: dry to lush by the same two inputs the game reads its map with.
	public static int get(double temperature, double downfall) {
		double t = Mth.clamp(temperature, 0, 1), d = Mth.clamp(downfall, 0, 1) * t;
		return 0xFF000000 | (int) (0xBF - 0x78 * d) << 16 | (int) (0xB7 + 0x16 * d) << 8 | (int) (0x55 - 0x22 * t);
	}
}

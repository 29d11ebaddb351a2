// Stand-in of Minecraft.
package net.minecraft.world.level;

import net.minecraft.util.Mth;

public class FoliageColor {
	/**
	 * A formula here, while the game reads a colour map.
	 */
	public static int get(double temperature, double downfall) {
		double t = Mth.clamp(temperature, 0, 1), d = Mth.clamp(downfall, 0, 1) * t;
		return 0xFF000000 | (int) (0xAE - 0x66 * d) << 16 | (int) (0xA4 + 0x11 * d) << 8 | (int) (0x2A - 0x12 * t);
	}

	public static int getDefaultColor() { return get(0.5, 1.0); }
}

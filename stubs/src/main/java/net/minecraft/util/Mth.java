// Stand-in of Minecraft.
package net.minecraft.util;

public class Mth {
	public static int floor(double value) { return (int) Math.floor(value); }
	public static double clamp(double value, double min, double max) { return Math.max(min, Math.min(max, value)); }
	public static int nextInt(RandomSource random, int min, int max) { return min >= max ? min : min + random.nextInt(max - min + 1); }
	public static double nextDouble(RandomSource random, double min, double max) { return min >= max ? min : min + random.nextDouble() * (max - min); }
}

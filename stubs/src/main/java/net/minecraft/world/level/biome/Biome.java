// Stand-in of Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class Biome {
	private final float temperature;
	private final float downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public float getBaseTemperature() { return temperature; }
	/**
	 * Ignores x and z, which the game's biome can use.
	 */
	public int getGrassColor(double x, double z) { return GrassColor.get(temperature, downfall); }
	public int getFoliageColor() { return FoliageColor.get(temperature, downfall); }
}

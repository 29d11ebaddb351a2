// Stand-in of Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.LevelReader;

public class BiomeColors {
	// Levels are the only tint getters here; the game blends the biomes around the block.
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) { return ((LevelReader) level).getBiome(pos).value().getGrassColor(pos.getX(), pos.getZ()); }
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) { return ((LevelReader) level).getBiome(pos).value().getFoliageColor(); }
}

/*
 * Rolls up to three chances in a cascade and writes at most one block. That block always goes in
 * the cell directly above the given position; the position itself is never changed.
 */
package eu.talvenor.endinfechocore.procedures;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Places foliage above the position: LIVELY_SMALL_FERN 2/3, LIVELY_LARGE_FERN 1/3 × 2/3 = 2/9,
 * LIVELY_HUGE_COLD_BUSH 1/9 × 7/8 = 7/72, nothing 1/72.
 */
public class GeneratorTaigaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each roll builds a fresh RandomSource, and Mth.nextInt includes both bounds. So "!= 1"
		// passes on 2 and 3, two of the three outcomes.
		if (Mth.nextInt(RandomSource.create(), 1, 3) != 1) {
			world.setBlock(BlockPos.containing(x, y + 1, z), RxeyEndinfEchocoreModBlocks.LIVELY_SMALL_FERN.get().defaultBlockState(), Block.UPDATE_ALL);
		} else {
			if (Mth.nextInt(RandomSource.create(), 1, 3) != 1) {
				world.setBlock(BlockPos.containing(x, y + 1, z), RxeyEndinfEchocoreModBlocks.LIVELY_LARGE_FERN.get().defaultBlockState(), Block.UPDATE_ALL);
			} else {
				// Only a roll of 1 out of 1..8 fails here, and then the cell above is left as it
				// was.
				if (Mth.nextInt(RandomSource.create(), 1, 8) != 1) {
					world.setBlock(BlockPos.containing(x, y + 1, z), RxeyEndinfEchocoreModBlocks.LIVELY_HUGE_COLD_BUSH.get().defaultBlockState(), Block.UPDATE_ALL);
				}
			}
		}
	}
}

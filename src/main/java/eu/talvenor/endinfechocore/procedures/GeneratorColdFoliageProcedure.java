/*
 * Places a random plant one block above the given position: a fiery fern with chance 2/3,
 * otherwise a fiery bush with chance 3/4 of the remaining third (1/4 overall), and nothing in the
 * last 1/12.
 */
package eu.talvenor.endinfechocore.procedures;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GeneratorColdFoliageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.nextInt(RandomSource.create(), 1, 3) != 1) {
			world.setBlock(BlockPos.containing(x, y + 1, z), RxeyEndinfEchocoreModBlocks.FIERY_FERN.get().defaultBlockState(), Block.UPDATE_ALL);
		} else {
			// Only reached on a 1 out of 1..3 roll; a second roll of 1 out of 1..4 leaves the cell
			// untouched.
			if (Mth.nextInt(RandomSource.create(), 1, 4) != 1) {
				world.setBlock(BlockPos.containing(x, y + 1, z), RxeyEndinfEchocoreModBlocks.FIERY_BUSH.get().defaultBlockState(), Block.UPDATE_ALL);
			}
		}
	}
}

/*
 * Reads the block at the given point and writes a replacement only when it is one of the two
 * listed soils. Each branch rereads the state, and only the first match writes, so the position
 * changes at most once per call.
 */
package eu.talvenor.endinfechocore.procedures;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Tires the soil at the position: LIVELY_GRASS becomes TIRED_LIVELY_GRASS, FERTILE_SAND becomes
 * TIRED_FERTILE_SAND; any other block stays.
 */
public class AftergenDecayProcedure {
	/**
	 * BlockPos.containing floors each coordinate, so (2.7, -0.5, 0) names block (2, -1, 0).
	 * UPDATE_ALL notifies neighbours and sends the change to clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == RxeyEndinfEchocoreModBlocks.LIVELY_GRASS.get()) {
			world.setBlock(BlockPos.containing(x, y, z), RxeyEndinfEchocoreModBlocks.TIRED_LIVELY_GRASS.get().defaultBlockState(), Block.UPDATE_ALL);
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == RxeyEndinfEchocoreModBlocks.FERTILE_SAND.get()) {
			world.setBlock(BlockPos.containing(x, y, z), RxeyEndinfEchocoreModBlocks.TIRED_FERTILE_SAND.get().defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}

package eu.talvenor.endinfechocore.procedures;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Lays a river bed: FERTILE_SAND at the position with water above, which AftergenProcedure then
 * reads as its under-water case.
 */
public class HelperRiverBedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sand goes in first. The water above is a source block and replaces whatever was at y +
		// 1.
		world.setBlock(BlockPos.containing(x, y, z), RxeyEndinfEchocoreModBlocks.FERTILE_SAND.get().defaultBlockState(), Block.UPDATE_ALL);
		world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
	}
}

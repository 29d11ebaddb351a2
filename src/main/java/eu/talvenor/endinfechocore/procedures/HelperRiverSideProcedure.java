/*
 * Builds a column of height wall above the given block, filling only empty cells. A base block of
 * hot ice is skipped entirely. Height 3 uses rough rock planks and adds a cap at y+4 drawn at
 * random from the rxey:aftergen/rock block tag; that tag yields air if it is empty. Any other
 * height uses tired fertile sand and gets no cap.
 */
package eu.talvenor.endinfechocore.procedures;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HelperRiverSideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double wall) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == RxeyEndinfEchocoreModBlocks.HOT_ICE.get())
			return;
		// The (int) cast truncates, so wall 2.5 builds 2 cells and wall 0 or below builds none.
		// The height-3 branches need an exact 3.0.
		for (int index0 = 0; index0 < (int) wall; index0++) {
			if ((world.isEmptyBlock(BlockPos.containing(x, (index0 + 1) + y, z)))) {
				if (wall == 3) {
					world.setBlock(BlockPos.containing(x, (index0 + 1) + y, z), RxeyEndinfEchocoreModBlocks.ROUGH_ROCK_PLANKS.get().defaultBlockState(), Block.UPDATE_ALL);
				} else {
					world.setBlock(BlockPos.containing(x, (index0 + 1) + y, z), RxeyEndinfEchocoreModBlocks.TIRED_FERTILE_SAND.get().defaultBlockState(), Block.UPDATE_ALL);
				}
			}
		}
		if (!(wall == 3))
			return;
		// wall + 1 is the cell just above the column; for wall 3 that is y+4.
		if ((world.isEmptyBlock(BlockPos.containing(x, (wall + 1) + y, z)))) {
			world.setBlock(BlockPos.containing(x, (wall + 1) + y, z),
					(BuiltInRegistries.BLOCK.getOrCreateTag(BlockTags.create(ResourceLocation.parse("rxey:aftergen/rock"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.BLOCK.wrapAsHolder(Blocks.AIR))).value().defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}

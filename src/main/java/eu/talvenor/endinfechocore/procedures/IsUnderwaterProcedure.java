package eu.talvenor.endinfechocore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;

public class IsUnderwaterProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// This checks only the block's class. A waterloggable block counts as underwater even when
		// it is not waterlogged.
		return (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof LiquidBlock) || (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof SimpleWaterloggedBlock);
	}
}

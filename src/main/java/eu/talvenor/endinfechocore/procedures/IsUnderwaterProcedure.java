package eu.talvenor.endinfechocore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class IsUnderwaterProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Water itself, or a block whose waterlogged property is set; lava and dry blocks are not.
		return (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER) || (world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty _getbp && world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getbp));
	}
}

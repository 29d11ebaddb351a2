/*
 * Sand-sounding block with strength 0.5 that takes random ticks. On each tick it runs a shared
 * procedure at its own position, after the default handling.
 */
package eu.talvenor.endinfechocore.block;

import eu.talvenor.endinfechocore.procedures.AftergenProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FertileSandBlock extends Block {
	public FertileSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// This override is only called because the properties enable random ticks. The procedure
		// gets the server world and the block's integer coordinates.
		AftergenProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

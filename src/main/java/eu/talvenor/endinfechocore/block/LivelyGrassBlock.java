/*
 * Grass-sounding full block with strength 0.6 that takes random ticks and runs a shared procedure
 * at its position on each one. Static client hooks tint it with the biome grass colour in the
 * world and a fixed grass colour as an item.
 */
package eu.talvenor.endinfechocore.block;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModBlocks;
import eu.talvenor.endinfechocore.procedures.AftergenProcedure;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LivelyGrassBlock extends Block {
	public LivelyGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The procedure runs after the default random-tick handling. Without randomTicks() in the
		// properties, this override would never be called.
		AftergenProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A null world or position falls back to the grass colour for temperature 0.5 and downfall
		// 1.0, the same one the item hook uses.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D),
				RxeyEndinfEchocoreModBlocks.LIVELY_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Like the block hook, this calls get() on the registered block, so it needs block
		// registration to have run first.
		event.register((stack, index) -> GrassColor.get(0.5D, 1.0D), RxeyEndinfEchocoreModBlocks.LIVELY_GRASS.get());
	}
}

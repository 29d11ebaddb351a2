/*
 * Leaves block with vanilla leaf behaviour, grass sounds and strength 0.2. Two static hooks
 * register its tint on the client: in the world it takes the biome's average foliage colour at its
 * position, and as an item it takes the default foliage colour.
 */
package eu.talvenor.endinfechocore.block;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BorealborneLeavesBlock extends LeavesBlock {
	public BorealborneLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
	}

	/**
	 * Both hooks call get() on the registered block, so they only work once block registration has
	 * run.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome average needs both a world and a position. If either is null, the lambda
		// returns the default foliage colour instead.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(),
				RxeyEndinfEchocoreModBlocks.BOREALBORNE_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), RxeyEndinfEchocoreModBlocks.BOREALBORNE_LEAVES.get());
	}
}

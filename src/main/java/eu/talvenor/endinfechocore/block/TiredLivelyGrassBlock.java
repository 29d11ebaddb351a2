/*
 * A full block with grass sounds and strength 0.6, whose client colour handler tints it with the
 * biome's grass colour.
 */
package eu.talvenor.endinfechocore.block;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class TiredLivelyGrassBlock extends Block {
	public TiredLivelyGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both a level and a position it averages the grass colours of nearby biomes; if
		// either is null it falls back to GrassColor at temperature 0.5 and downfall 1.0. It
		// ignores the tint index, so every tinted face gets the same colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D),
				RxeyEndinfEchocoreModBlocks.TIRED_LIVELY_GRASS.get());
	}
}

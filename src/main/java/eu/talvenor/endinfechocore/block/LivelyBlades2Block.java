/*
 * Flower-based grass-like plant with no collision that breaks instantly, with grass sounds and the
 * flower's speed effect and 100. A static client hook tints it with the biome's average grass
 * colour.
 */
package eu.talvenor.endinfechocore.block;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LivelyBlades2Block extends FlowerBlock {
	public LivelyBlades2Block() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no world or position the lambda uses the fixed grass colour for temperature 0.5 and
		// downfall 1.0. This class registers a tint for the block only, not for its item.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D),
				RxeyEndinfEchocoreModBlocks.LIVELY_BLADES_2.get());
	}
}

/*
 * A plain full block with sand sounds, where strength 0.5 sets both hardness and blast resistance
 * to 0.5.
 */
package eu.talvenor.endinfechocore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiredFertileSandBlock extends Block {
	public TiredFertileSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}

/*
 * Full cube with stone sounds, hardness 1 and blast resistance 3, and no other behaviour of its
 * own.
 */
package eu.talvenor.endinfechocore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EktoplasticRedBlock extends Block {
	public EktoplasticRedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 3f));
	}
}

/*
 * Full cube with metal sounds, hardness 5 and blast resistance 6, and no behaviour of its own.
 */
package eu.talvenor.endinfechocore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OsmiumyteBlockBlock extends Block {
	public OsmiumyteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}

/*
 * Full cube with stone sounds, hardness 3 and blast resistance 3, and no custom behaviour.
 */
package eu.talvenor.endinfechocore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OsmiumyteOreBlock extends Block {
	public OsmiumyteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}

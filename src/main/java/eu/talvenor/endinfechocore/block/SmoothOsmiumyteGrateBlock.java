/*
 * A plain full block with metal sounds, hardness 5 and blast resistance 6, and no behaviour beyond
 * the base Block.
 */
package eu.talvenor.endinfechocore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothOsmiumyteGrateBlock extends Block {
	public SmoothOsmiumyteGrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}

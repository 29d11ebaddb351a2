/*
 * A slab with metal sounds, hardness 5 and blast resistance 6, whose bottom, top and double forms
 * come from SlabBlock.
 */
package eu.talvenor.endinfechocore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothOsmiumyteSlabBlock extends SlabBlock {
	public SmoothOsmiumyteSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}

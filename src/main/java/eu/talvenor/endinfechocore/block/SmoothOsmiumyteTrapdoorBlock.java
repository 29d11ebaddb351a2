/*
 * A trapdoor on the iron block set type, so redstone opens it rather than a hand, with metal
 * sounds, hardness 5 and blast resistance 6.
 */
package eu.talvenor.endinfechocore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmoothOsmiumyteTrapdoorBlock extends TrapDoorBlock {
	public SmoothOsmiumyteTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}

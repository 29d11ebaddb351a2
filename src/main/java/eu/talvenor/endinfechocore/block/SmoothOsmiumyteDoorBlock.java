/*
 * A door on the iron block set type, so redstone opens it rather than a hand, with metal sounds,
 * hardness 5 and blast resistance 6.
 */
package eu.talvenor.endinfechocore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmoothOsmiumyteDoorBlock extends DoorBlock {
	public SmoothOsmiumyteDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}

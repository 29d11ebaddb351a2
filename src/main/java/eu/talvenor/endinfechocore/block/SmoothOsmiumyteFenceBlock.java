/*
 * A fence with metal sounds, hardness 5 and blast resistance 6, whose links to neighbouring blocks
 * come from FenceBlock.
 */
package eu.talvenor.endinfechocore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothOsmiumyteFenceBlock extends FenceBlock {
	public SmoothOsmiumyteFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}

/*
 * A full metal block with hardness 5 and resistance 6, whose light lambda returns 15, the maximum
 * level, for every block state.
 */
package eu.talvenor.endinfechocore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothOsmiumyteBulbBlock extends Block {
	public SmoothOsmiumyteBulbBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).lightLevel(s -> 15));
	}
}

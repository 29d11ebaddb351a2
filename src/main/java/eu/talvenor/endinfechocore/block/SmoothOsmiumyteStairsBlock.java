/*
 * A stair block that passes air's default state as its base state and gets its shape from
 * StairBlock, with metal sounds, hardness 5 and resistance 6.
 */
package eu.talvenor.endinfechocore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothOsmiumyteStairsBlock extends StairBlock {
	public SmoothOsmiumyteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}

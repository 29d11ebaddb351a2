/*
 * Slab with the vanilla half and double states and waterlogging, plus stone sounds, hardness 1.5
 * and blast resistance 6.
 */
package eu.talvenor.endinfechocore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardStoneBrickSlabBlock extends SlabBlock {
	public HardStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}

// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Has no waterlogged property here.
	 */
	public FenceBlock(BlockBehaviour.Properties properties) { super(properties); }
}

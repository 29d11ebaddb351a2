// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Has no waterlogged property here.
	 */
	public IronBarsBlock(BlockBehaviour.Properties properties) { super(properties); }
}

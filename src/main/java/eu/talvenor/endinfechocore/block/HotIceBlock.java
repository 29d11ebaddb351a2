/*
 * Block with glass sounds and strength 0.5 for both hardness and resistance, with no custom
 * behaviour.
 */
package eu.talvenor.endinfechocore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotIceBlock extends Block {
	public HotIceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}
}

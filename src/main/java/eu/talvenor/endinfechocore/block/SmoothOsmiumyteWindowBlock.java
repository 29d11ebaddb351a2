/*
 * A thin bar block that joins to its neighbours on four sides the way IronBarsBlock does, with
 * metal sounds, hardness 5 and resistance 6.
 */
package eu.talvenor.endinfechocore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothOsmiumyteWindowBlock extends IronBarsBlock {
	public SmoothOsmiumyteWindowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}

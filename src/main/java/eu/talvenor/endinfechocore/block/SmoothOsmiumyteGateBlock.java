/*
 * A fence gate that takes its open and close sounds from the oak wood type, with metal break
 * sounds, hardness 5 and blast resistance 6.
 */
package eu.talvenor.endinfechocore.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SmoothOsmiumyteGateBlock extends FenceGateBlock {
	public SmoothOsmiumyteGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}

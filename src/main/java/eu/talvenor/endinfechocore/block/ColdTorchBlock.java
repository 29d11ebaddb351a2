/*
 * Standing torch that gives light level 14 in every state and gives off snowflake particles
 * instead of flames. It has no collision, breaks instantly and uses wood sounds.
 */
package eu.talvenor.endinfechocore.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColdTorchBlock extends TorchBlock {
	public ColdTorchBlock() {
		super(ParticleTypes.SNOWFLAKE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().noCollission().lightLevel(s -> 14));
	}
}

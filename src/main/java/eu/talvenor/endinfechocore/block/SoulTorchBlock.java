/*
 * A standing torch that shows soul fire flame particles, gives light level 14 in every state,
 * breaks instantly, has no collision and uses wood sounds.
 */
package eu.talvenor.endinfechocore.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulTorchBlock extends TorchBlock {
	public SoulTorchBlock() {
		super(ParticleTypes.SOUL_FIRE_FLAME, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().noCollission().lightLevel(s -> 14));
	}
}

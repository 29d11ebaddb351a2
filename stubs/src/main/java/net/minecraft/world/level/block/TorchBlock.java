// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.core.particles.SimpleParticleType;

public class TorchBlock extends Block {
	/**
	 * The flame particle is ignored.
	 */
	public TorchBlock(SimpleParticleType flameParticle, BlockBehaviour.Properties properties) { super(properties); }
}

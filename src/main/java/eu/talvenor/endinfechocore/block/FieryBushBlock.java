/*
 * Flower-based plant that breaks instantly and has no collision, with grass sounds. The speed
 * effect and 100 are the flower's suspicious-stew effect and duration.
 */
package eu.talvenor.endinfechocore.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FieryBushBlock extends FlowerBlock {
	public FieryBushBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}

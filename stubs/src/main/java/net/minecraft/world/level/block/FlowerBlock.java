// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	/**
	 * The stew effect and duration are ignored.
	 */
	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float effectDuration, BlockBehaviour.Properties properties) { super(properties); }
}

// Stand-in of Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
	boolean isClientSide();
	Holder<Biome> getBiome(BlockPos pos);
	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }

	// Damage types are the only holders asked of the stand-in.
	@SuppressWarnings("unchecked")
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return (Holder<T>) Holder.direct(new DamageType(key.location().getPath())); }
}

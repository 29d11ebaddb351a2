// Stand-in of Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_end"));
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Holder<Biome> biome;
	private final boolean clientSide;
	protected long dayTime;

	public Level(ResourceKey<Level> dimension, Biome biome, boolean clientSide) {
		this.dimension = dimension;
		this.biome = Holder.direct(biome);
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> dimension() { return dimension; }
	@Override
	public boolean isClientSide() { return clientSide; }

	// The other dimensions have no sun.
	public boolean isDay() { return dimension == OVERWORLD && dayTime % 24000 < 12000; }
	@Override
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the change always succeeds, while the game's level updates
		// neighbours and clients by the flags and can refuse.
		blocks.put(pos, state);
		return true;
	}

	/**
	 * One biome everywhere, while the game's varies by position.
	 */
	@Override
	public Holder<Biome> getBiome(BlockPos pos) { return biome; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.getBoundingBox().intersects(box) && filter.test(e)).toList(); }
	/**
	 * Sounds are only recorded; player, position, volume and pitch are dropped.
	 */
	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
}

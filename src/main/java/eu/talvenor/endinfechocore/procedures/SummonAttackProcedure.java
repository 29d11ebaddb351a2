/*
 * Casts a summon along the entity's look direction. It steps forward one block at a time for 10
 * steps, or 20 when a living entity holds the range book in its offhand, and spawns soul particles
 * at each point. At each point it looks for a Mob not tagged rxey:summon. At the first point with
 * such a mob, the attack value is turned into summons spawned there, an amethyst break sound
 * plays, and the walk ends. If no point has a qualifying mob, nothing spawns.
 */
package eu.talvenor.endinfechocore.procedures;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModEntities;
import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModItems;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SummonAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double attack) {
		if (entity == null)
			return;
		boolean found = false;
		double offset = 0;
		double SearchY = 0;
		double SearchX = 0;
		double SearchZ = 0;
		double summonAmVar = 0;
		// The bound is re-evaluated on every pass. A non-living entity has no offhand, so it is
		// treated as holding an empty stack and always gets 10 steps.
		for (int index0 = 0; index0 < ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == RxeyEndinfEchocoreModItems.RANGE_BOOK.get() ? 20 : 10); index0++) {
			offset = offset + 1;
			SearchX = entity.getLookAngle().x * offset + x;
			// The height is lifted by the hitbox height minus 0.3, so the ray starts near the top
			// of the entity rather than at its feet.
			SearchY = entity.getLookAngle().y * offset + y + entity.getBbHeight() - 0.3;
			SearchZ = entity.getLookAngle().z * offset + z;
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL, SearchX, SearchY, SearchZ, 2, 0, 0, 0, 0.02);
			{
				Vec3 _center = new Vec3(SearchX, SearchY, SearchZ);
				// Inflating a zero-size box by 0.5 gives a one-block cube around the point.
				// Sorting nearest first makes the closest qualifying mob the one that triggers the
				// spawn.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Mob) {
						if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("rxey:summon")))) {
							found = true;
							summonAmVar = attack;
							// Each 4 points spend into a skeletal and leftovers spend 1 each into
							// spirits. For example, 9 gives skeletal, skeletal, spirit (9→5→1→0),
							// and 2.5 gives three spirits (2.5→1.5→0.5→-0.5). An attack of 0 or
							// less spawns nothing, but found is still set, so the sound plays.
							while (summonAmVar > 0) {
								if (summonAmVar >= 4) {
									summonAmVar = summonAmVar - 4;
									if (world instanceof ServerLevel _level)
										RxeyEndinfEchocoreModEntities.CONJURED_SKELETAL.get().spawn(_level, BlockPos.containing(SearchX, SearchY, SearchZ), MobSpawnType.MOB_SUMMONED);
								} else {
									summonAmVar = summonAmVar - 1;
									if (world instanceof ServerLevel _level)
										RxeyEndinfEchocoreModEntities.RESTLESS_SPIRIT.get().spawn(_level, BlockPos.containing(SearchX, SearchY, SearchZ), MobSpawnType.MOB_SUMMONED);
								}
							}
							// Only the first qualifying mob is used. Because found stays true, the
							// outer loop also stops after the sound.
							break;
						}
					}
				}
			}
			if (found) {
				if (world instanceof Level _level) {
					// On the server, the null player means no listener is excluded. On the client,
					// the sound is played only locally.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(SearchX, SearchY, SearchZ),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.break")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(SearchX, SearchY, SearchZ, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.break")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				break;
			}
		}
	}
}

/*
 * Runs each tick for a summoned mob and drives it with a counter stored under "lifetime" in its
 * persistent data. Whenever the counter is a multiple of 40, it targets the nearest Mob or Player
 * within 8 blocks that is not tagged rxey:summon. After the counter passes 300, it is reset and
 * the entity takes 36 generic damage.
 */
package eu.talvenor.endinfechocore.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SummonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.isClientSide())
			return;
		// retarget only every 40 ticks of lifetime
		if (entity.getPersistentData().getDouble("lifetime") % 40 == 0) {
			Vec3 _center = new Vec3(x, y, z);
			// The list is sorted nearest first, and the break below stops at the first candidate
			// that is not tagged. So only the closest candidate is ever considered.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Mob || entityiterator instanceof Player) {
					if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("rxey:summon")))) {
						// If the ticking entity is not a Mob, the loop still breaks, and no target
						// is set.
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.setTarget(_ent);
						break;
					}
				}
			}
		}
		// A missing key reads as 0, so the first tick retargets. Retargeting then happens at 0,
		// 40, …, 280.
		entity.getPersistentData().putDouble("lifetime", (entity.getPersistentData().getDouble("lifetime") + 1));
		// The counter reaches 301 on the 301st tick, which triggers the damage and the reset to 0.
		// The next tick therefore retargets again, and the cycle repeats.
		if (entity.getPersistentData().getDouble("lifetime") > 300) {
			entity.getPersistentData().putDouble("lifetime", 0);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 36);
		}
	}
}

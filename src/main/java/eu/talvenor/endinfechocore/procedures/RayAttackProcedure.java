/*
 * Casts a ray-like attack along the user's look direction one block per step, with particles
 * chosen by the held staff's tag. At each step it gathers entities in a one-block cube around the
 * sample point, nearest first. The first Mob found takes the given damage and a tag-dependent
 * effect. Its hit also ends the whole ray with an amethyst break sound, so at most one mob is
 * struck per call and nothing beyond it is sampled.
 */
package eu.talvenor.endinfechocore.procedures;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModItems;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RayAttackProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, DamageSource attackSource, Entity entity, ItemStack itemstack, double attack) {
        if (attackSource == null || entity == null)
            return;
        double range = 0;
        double nx = 0;
        double ny = 0;
        double nz = 0;
        boolean found = false;
        // 10 steps, or 20 when the off-hand holds the range book; a non-living caster always gets
        // 10.
        for (int index0 = 0; index0 < ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem()
                : ItemStack.EMPTY).getItem() == RxeyEndinfEchocoreModItems.RANGE_BOOK.get())) ? 20 : 10); index0++) {
            // range is raised before use, so samples sit 1, 2, … up to 10 or 20 blocks from the
            // origin.
            range += 1;
            nx = (entity.getLookAngle().x) * range + x;
            // The look vector is unit length, so range is in blocks. Height minus 0.3 starts the
            // ray near the top of the caster's box rather than at its feet.
            ny = (entity.getLookAngle().y) * range + y + entity.getBbHeight() - 0.3;
            nz = (entity.getLookAngle().z) * range + z;
            // Nature shows witch particles, blood infested, ice cloud; any other item shows none.
            // Particles are only sent from a ServerLevel.
            if (itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:staff/nature")))) {
                if (world instanceof ServerLevel _level)
                    _level.sendParticles(ParticleTypes.WITCH, nx, ny, nz, 2, 0, 0, 0, 0.02);
            } else if (itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:staff/blood")))) {
                if (world instanceof ServerLevel _level)
                    _level.sendParticles(ParticleTypes.INFESTED, nx, ny, nz, 2, 0, 0, 0, 0.02);
            } else {
                if (itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:staff/ice")))) {
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles(ParticleTypes.CLOUD, nx, ny, nz, 2, 0, 0, 0, 0.02);
                }
            }
            Vec3 center = new Vec3(nx, ny, nz);
            double width = 0.5;
            // Inflating a zero-size box by 0.5 gives a 1×1×1 cube centred on the sample point.
            AABB box = new AABB(center, center).inflate(width);

            // Every entity type is returned; sorting by squared distance to the sample makes the
            // loop below pick the nearest Mob in the cube.
            List<Entity> nearest = world.getEntitiesOfClass(Entity.class, box, e -> true)
                    .stream()
                    .sorted(Comparator.comparingDouble(entity_ -> entity_.distanceToSqr(center))) // distance sort
                    .toList();

            for (Entity target : nearest) {
                // Non-Mob entities such as players and items are passed over.
                if (target instanceof Mob) {
                    found = true;
                    target.hurt(attackSource, (float) attack);
                    if (itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:staff/blood")))) {
                        // Wither for 60 ticks at amplifier 1, with particles hidden; the ice
                        // branch applies slowness the same way.
                        if (target instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
                            _livEnt.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 1, false, false));
                    } else if (itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:staff/ice")))) {
                        if (target instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
                            _livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1, false, false));
                    }
                    break;
                }
            }
            // found is only set on a hit, so the sound plays at the hit point and the break stops
            // further steps.
            if (found) {
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        // A null player plays the sound to everyone nearby; the client path plays
                        // it locally only.
                        _level.playSound(null, BlockPos.containing(nx, ny, nz),
                                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.break")),
                                SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.playLocalSound(nx, ny, nz,
                                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.break")),
                                SoundSource.PLAYERS, 1, 1, false);
                    }
                }
                break;
            }
        }
    }
}

/*
 * Runs each server tick for an entity that is in water, giving it a fixed facing and a scripted
 * swim. By day it faces yaw 0 and, if the block at z+1 is liquid or waterlogged, is pushed 0.02
 * toward +z. By night it does the same with yaw 180, z-1 and -0.02. When that neighbour is dry, it
 * gets a ±0.1 push on both y and x, signed by the FishEntity DATA_toggle flag. A 1-in-32 roll adds
 * a random x kick and flips that flag, so the bobbing direction persists across ticks until the
 * next roll.
 */
package eu.talvenor.endinfechocore.procedures;

import eu.talvenor.endinfechocore.entity.FishEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FishOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (world.isClientSide())
            return;
        if (!entity.isInWater())
            return;
        // Yaw 0 by day and 180 by night; a LevelAccessor that is not a Level counts as night.
        entity.setYRot(((world instanceof Level _level ? _level.isDay() : false) ? 0 : 180));
        entity.setXRot(0);
        entity.setYBodyRot(entity.getYRot());
        entity.setYHeadRot(entity.getYRot());
        // Setting the previous-tick rotations equal to the current ones keeps the entity from
        // being drawn turning between the old and forced angles.
        entity.yRotO = entity.getYRot();
        entity.xRotO = entity.getXRot();
        if (entity instanceof LivingEntity _entity) {
            _entity.yBodyRotO = _entity.getYRot();
            _entity.yHeadRotO = _entity.getYRot();
        }
        // Uses the same day test as the facing, so the neighbour checked is the one the entity
        // faces: +z for yaw 0, -z for yaw 180.
        if (world instanceof Level _level ? _level.isDay() : false) {
            if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() instanceof LiquidBlock)
                    || ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock().getStateDefinition()
                            .getProperty("waterlogged") instanceof BooleanProperty _getbp)
                            && (world.getBlockState(BlockPos.containing(x, y, z + 1))
                                    .getValue(_getbp)))) {
                // Returning here skips the toggle-driven pushes and the random roll for this tick.
                entity.push(0, 0, 0.02);
                return;
            }
        } else {
            if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() instanceof LiquidBlock)
                    || ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock().getStateDefinition()
                            .getProperty("waterlogged") instanceof BooleanProperty _getbp)
                            && (world.getBlockState(BlockPos.containing(x, y, z - 1))
                                    .getValue(_getbp)))) {
                entity.push(0, 0, -0.02);
                return;
            }
        }
        // With the toggle true the push is +0.1; when false, or when the entity is not a
        // FishEntity, it is -0.1. The x push below uses the same sign, so motion is diagonal in x
        // and y.
        entity.push(0, entity instanceof FishEntity && entity.getEntityData().get(FishEntity.DATA_toggle) ? 0.1 : -0.1,
                0);
        entity.push(
                entity instanceof FishEntity && entity.getEntityData().get(FishEntity.DATA_toggle) ? 0.1 : -0.1, 0,
                0);
        // A fresh RandomSource is created per roll; a result of 1 out of 1..32 fires the kick.
        if (Mth.nextInt(RandomSource.create(), 1, 32) == 1) {
            entity.push(Mth.nextDouble(RandomSource.create(), -1, 1), 0, 0);
            // Only a FishEntity has the flag to flip; other entities get just the x kick.
            if (entity instanceof FishEntity _fish)
                _fish.getEntityData().set(FishEntity.DATA_toggle,
                        (!(entity instanceof FishEntity && entity.getEntityData().get(FishEntity.DATA_toggle))));
        }
    }
}

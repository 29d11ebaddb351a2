/*
 * A water animal with one synced boolean, DATA_toggle, and a tick procedure that runs after each
 * base tick.
 */
package eu.talvenor.endinfechocore.entity;

import eu.talvenor.endinfechocore.procedures.FishOnEntityTickUpdateProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

/**
 * Water mob whose swimming is driven by the tick procedure, which reads and flips DATA_toggle.
 */
public class FishEntity extends WaterAnimal {
	/**
	 * defineId hands out the next free data slot for FishEntity, so it has to be static and
	 * defined once for the class.
	 */
	public static final EntityDataAccessor<Boolean> DATA_toggle = SynchedEntityData.defineId(FishEntity.class, EntityDataSerializers.BOOLEAN);

	public FishEntity(EntityType<FishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starts false; super must run first so the parent's entries are defined before this one.
		builder.define(DATA_toggle, false);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after WaterAnimal's base tick, including its air supply update, with the entity's
		// current level and coordinates.
		FishOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 6 health, which is three hearts, and speed 0.3 on top of the default mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6);
	}
}

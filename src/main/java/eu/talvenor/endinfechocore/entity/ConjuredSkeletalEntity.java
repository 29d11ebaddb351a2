/*
 * A monster that melee-attacks whatever target it has and runs a shared tick procedure after every
 * base tick.
 */
package eu.talvenor.endinfechocore.entity;

import eu.talvenor.endinfechocore.procedures.SummonOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Summoned by the death staffs; the tick procedure picks its target and ends it when it has lived
 * too long.
 */
public class ConjuredSkeletalEntity extends Monster {
	public ConjuredSkeletalEntity(EntityType<ConjuredSkeletalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 is run ahead of goals with higher numbers; the goal moves at 1.2 times base
		// speed, and with false it only re-paths toward the target while it can see it.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick and gets the entity's current level and coordinates.
		SummonOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 becomes 0.36 while the melee goal's 1.2 factor applies; the goal deals the 4
		// attack damage, beside 20 health and 2 armor.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.ARMOR, 2);
	}
}

// Stand-in of Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.EffectCure;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private float health;
	public float yBodyRot, yBodyRotO, yHeadRot, yHeadRotO;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	public float getHealth() { return health; }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isDeadOrDying() { return health <= 0; }

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		// The amount comes straight off health, with no armor, absorption or invulnerability time
		// as in Minecraft.
		health = Math.max(0, health - amount);
		return true;
	}

	// Base value, then flat additions, then multipliers of the base, then of the total, as the game sums them.
	public double getAttributeValue(Holder<Attribute> attribute) {
		// Only modifiers of active effects count; Minecraft also applies those of worn and held
		// items.
		List<AttributeModifier> modifiers = new ArrayList<>();
		for (MobEffectInstance instance : activeEffects.values())
			instance.getEffect().value().createModifiers(instance.getAmplifier(), (a, modifier) -> {
				if (a == attribute)
					modifiers.add(modifier);
			});
		double base = attributes.getBaseValue(attribute);
		for (AttributeModifier modifier : modifiers)
			if (modifier.operation() == AttributeModifier.Operation.ADD_VALUE)
				base += modifier.amount();
		double total = base;
		for (AttributeModifier modifier : modifiers)
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				total += base * modifier.amount();
		for (AttributeModifier modifier : modifiers)
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				total *= 1 + modifier.amount();
		// Not clamped to a range, as Minecraft's ranged attributes are.
		return total;
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Replaces any instance of the same effect outright; Minecraft merges, keeping the
		// stronger or longer one.
		activeEffects.put(instance.getEffect().value(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }

	public boolean removeEffectsCuredBy(EffectCure cure) {
		return activeEffects.values().removeIf(instance -> {
			Set<EffectCure> cures = new HashSet<>();
			instance.getEffect().value().fillEffectCures(cures, instance);
			return cures.contains(cure);
		});
	}

	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	@Override
	public void setYBodyRot(float yBodyRot) { this.yBodyRot = yBodyRot; }
	@Override
	public void setYHeadRot(float yHeadRot) { this.yHeadRot = yHeadRot; }
}

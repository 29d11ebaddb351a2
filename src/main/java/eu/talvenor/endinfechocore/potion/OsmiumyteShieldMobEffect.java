/*
 * A beneficial status effect that applies nine flat attribute modifiers while it is active. It
 * raises armor, toughness, attack damage, knockback and the absorption cap, and in exchange slows
 * attacks and movement and strengthens gravity. The constructor registers the modifiers once, and
 * the game attaches and removes them as the effect starts and ends. fillEffectCures decides what
 * can clear the effect.
 */
package eu.talvenor.endinfechocore.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class OsmiumyteShieldMobEffect extends MobEffect {
    public OsmiumyteShieldMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -103);
       // Each modifier has its own id, so none of them replaces another. The game multiplies every
       // amount by the amplifier plus one, so at level II armor rises by 4.
       addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("rxey_endinf_echocore", "effect.osmiumyte_shield_0"), 2, AttributeModifier.Operation.ADD_VALUE);
    	addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("rxey_endinf_echocore", "effect.osmiumyte_shield_1"), 0.2, AttributeModifier.Operation.ADD_VALUE);
    	addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("rxey_endinf_echocore", "effect.osmiumyte_shield_2"), 2, AttributeModifier.Operation.ADD_VALUE);
    	addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("rxey_endinf_echocore", "effect.osmiumyte_shield_3"), 2, AttributeModifier.Operation.ADD_VALUE);
    	addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("rxey_endinf_echocore", "effect.osmiumyte_shield_4"), -0.2, AttributeModifier.Operation.ADD_VALUE);
    	addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("rxey_endinf_echocore", "effect.osmiumyte_shield_5"), 0.02, AttributeModifier.Operation.ADD_VALUE);
    	addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("rxey_endinf_echocore", "effect.osmiumyte_shield_6"), -0.02, AttributeModifier.Operation.ADD_VALUE);
    	addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("rxey_endinf_echocore", "effect.osmiumyte_shield_7"), -0.02, AttributeModifier.Operation.ADD_VALUE);
    	// This raises only the cap on absorption hearts; it grants no absorption by itself.
    	addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("rxey_endinf_echocore", "effect.osmiumyte_shield_8"), 2, AttributeModifier.Operation.ADD_VALUE);
    }

    @Override
    public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
        // Honey is listed alongside milk and the totem, so a honey bottle also clears the effect.
        cures.add(EffectCures.MILK);
        cures.add(EffectCures.PROTECTED_BY_TOTEM);
        cures.add(EffectCures.HONEY);
    }
}

/*
 * Registers a single status effect, the osmiumyte shield, in a deferred register. OSMIUMYTE_SHIELD
 * is a holder that resolves to the effect only after registration has run.
 */
package eu.talvenor.endinfechocore.init;

import eu.talvenor.endinfechocore.potion.OsmiumyteShieldMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxeyEndinfEchocoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rxey_endinf_echocore");
	public static final DeferredHolder<MobEffect, MobEffect> OSMIUMYTE_SHIELD = REGISTRY.register("osmiumyte_shield", OsmiumyteShieldMobEffect::new);
}

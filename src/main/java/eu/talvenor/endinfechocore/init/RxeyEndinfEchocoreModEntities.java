/*
 * Registers five entity types lazily through one DeferredRegister and gives each its attribute
 * set. Each field is a holder that fills only when the registry event fires. registerAttributes
 * reads those holders, so it relies on registration having run first. Each entity class supplies a
 * createAttributes builder, which this class builds once per type.
 */
package eu.talvenor.endinfechocore.init;

import eu.talvenor.endinfechocore.entity.BeautiflyEntity;
import eu.talvenor.endinfechocore.entity.ConjuredSkeletalEntity;
import eu.talvenor.endinfechocore.entity.FishEntity;
import eu.talvenor.endinfechocore.entity.RestlessSpiritEntity;
import eu.talvenor.endinfechocore.entity.SailorEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's entity types; REGISTRY must be added to the mod event bus like the item
 * register, and this class listens on the mod bus, where attribute creation fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RxeyEndinfEchocoreModEntities {
	/**
	 * Entries get ids in the rxey_endinf_echocore namespace, for example
	 * rxey_endinf_echocore:fish.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rxey_endinf_echocore");
	/**
	 * sized takes width, then height, in blocks, so this hitbox is a 0.6 block cube. The category
	 * decides which spawn cap the type counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BeautiflyEntity>> BEAUTIFLY = register("beautifly", EntityType.Builder.<BeautiflyEntity>of(BeautiflyEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	/**
	 * A 0.6 by 1.8 hitbox, width then height in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SailorEntity>> SAILOR = register("sailor", EntityType.Builder.<SailorEntity>of(SailorEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * WATER_CREATURE counts the fish against the water spawn cap rather than the land creature
	 * one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FishEntity>> FISH = register("fish", EntityType.Builder.<FishEntity>of(FishEntity::new, MobCategory.WATER_CREATURE).sized(0.5f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<RestlessSpiritEntity>> RESTLESS_SPIRIT = register("restless_spirit", EntityType.Builder.<RestlessSpiritEntity>of(RestlessSpiritEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	/**
	 * Both monster types use MONSTER; this one is 1.99 blocks tall and the restless spirit is 1.2.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ConjuredSkeletalEntity>> CONJURED_SKELETAL = register("conjured_skeletal", EntityType.Builder.<ConjuredSkeletalEntity>of(ConjuredSkeletalEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays build until the registry fires, and build gets the same name, so
		// each type is built once, under its own id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type without attributes here cannot be spawned.
		event.put(BEAUTIFLY.get(), BeautiflyEntity.createAttributes().build());
		// Calling get on each holder works here because attribute creation fires after the entity
		// registry is filled; each type gets the map built from its own class's builder.
		event.put(SAILOR.get(), SailorEntity.createAttributes().build());
		event.put(FISH.get(), FishEntity.createAttributes().build());
		event.put(RESTLESS_SPIRIT.get(), RestlessSpiritEntity.createAttributes().build());
		event.put(CONJURED_SKELETAL.get(), ConjuredSkeletalEntity.createAttributes().build());
	}
}

/*
 * Casts each staff from a player at (0.5, 0, 0.5) against mobs placed along +X and checks the
 * outcome. It covers ray damage and effects, the reach with the range book, and where and how many
 * summons the death staffs raise. cast puts a fresh staff stack in the main hand and calls use
 * directly.
 */
package eu.talvenor.endinfechocore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.talvenor.endinfechocore.entity.ConjuredSkeletalEntity;
import eu.talvenor.endinfechocore.entity.RestlessSpiritEntity;
import eu.talvenor.endinfechocore.entity.SailorEntity;
import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModEntities;
import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class StaffTest extends StandIn {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own level and caster.
	 */
	private final ServerLevel level = level(0.8f);
	private final ServerPlayer caster = player(level, 0.5, 0, 0.5);

	// The caster looks along +X; a mob stands `distance` blocks ahead.
	private <T extends Entity> T ahead(EntityType<T> type, int distance) {
		// Yaw -90 faces +X. Setting it on every call keeps the look direction fixed, whatever a
		// test did before.
		caster.setYRot(-90);
		return type.spawn(level, new BlockPos(distance, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	private void cast(Item staff) {
		caster.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(staff));
		staff.use(level, caster, InteractionHand.MAIN_HAND);
	}

	@Test
	void rayStaffsHitTheNearestMobOnTheLookRay() {
		SailorEntity near = ahead(RxeyEndinfEchocoreModEntities.SAILOR.get(), 5);
		SailorEntity behind = ahead(RxeyEndinfEchocoreModEntities.SAILOR.get(), 7);
		ServerPlayer bystander = player(level, 2.5, 0, 0.5);
		cast(RxeyEndinfEchocoreModItems.LESSER_NATURE_STAFF.get());
		// The sailor at 5 drops from 20 to 15, the lesser nature staff's max damage of 5. The
		// sailor at 7 and the player standing between are untouched, so only the nearest mob is
		// hit and the player is passed over.
		assertEquals(15, near.getHealth());
		assertEquals(20, behind.getHealth());
		assertEquals(20, bystander.getHealth());
		// The cast records one sound.
		assertEquals(1, level.sounds.size());
		cast(RxeyEndinfEchocoreModItems.LESSER_BLOOD_STAFF.get());
		// The blood staff leaves wither and no slowness; the ice staff then adds slowness and
		// brings the near sailor to 0.
		assertTrue(near.hasEffect(MobEffects.WITHER));
		assertFalse(near.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		cast(RxeyEndinfEchocoreModItems.GREATER_ICE_STAFF.get());
		assertEquals(0, near.getHealth());
		assertTrue(near.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void theRangeBookDoublesTheReach() {
		SailorEntity far = ahead(RxeyEndinfEchocoreModEntities.SAILOR.get(), 15);
		cast(RxeyEndinfEchocoreModItems.GREATER_NATURE_STAFF.get());
		// Without the book, a sailor 15 blocks ahead is out of reach. With the book in the
		// offhand, the same staff hits it for 10, taking it from 20 to 10.
		assertEquals(20, far.getHealth());
		caster.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(RxeyEndinfEchocoreModItems.RANGE_BOOK.get()));
		cast(RxeyEndinfEchocoreModItems.GREATER_NATURE_STAFF.get());
		assertEquals(10, far.getHealth());
	}

	private long count(Class<? extends Entity> type, AABB box) {
		return level.getEntitiesOfClass(type, box, e -> true).size();
	}

	@Test
	void deathStaffsSummonAtTheFirstMobThatIsNotASummon() {
		// The RestlessSpirit at 3 is nearer but is a summon, so summons appear at the sailor at 6.
		ahead(RxeyEndinfEchocoreModEntities.RESTLESS_SPIRIT.get(), 3);
		ahead(RxeyEndinfEchocoreModEntities.SAILOR.get(), 6);
		cast(RxeyEndinfEchocoreModItems.GREATER_DEATH_STAFF.get());
		// The box spans x 6 to 7 around the sailor and leaves out the spirit at 3.
		AABB atSailor = new AABB(6, 0, 0, 7, 3, 1);
		// Max damage 10 raises two of each summon; the lesser staff's 5 adds one of each, taking
		// both counts to 3.
		assertEquals(2, count(ConjuredSkeletalEntity.class, atSailor));
		assertEquals(2, count(RestlessSpiritEntity.class, atSailor));
		cast(RxeyEndinfEchocoreModItems.LESSER_DEATH_STAFF.get());
		assertEquals(3, count(ConjuredSkeletalEntity.class, atSailor));
		assertEquals(3, count(RestlessSpiritEntity.class, atSailor));
	}
}

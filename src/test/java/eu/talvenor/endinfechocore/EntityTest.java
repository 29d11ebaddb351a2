/*
 * Checks two mod entities inside a server level made by the inherited level helper. One test
 * counts ticks of a ConjuredSkeletal to pin down when it picks a target and when it dies. The
 * other hatches a FishEntity from its spawn egg and steps it while the water and day time around
 * it change, reading its yaw and motion after each tick.
 */
package eu.talvenor.endinfechocore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import eu.talvenor.endinfechocore.entity.BeautiflyEntity;
import eu.talvenor.endinfechocore.entity.ConjuredSkeletalEntity;
import eu.talvenor.endinfechocore.entity.FishEntity;
import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModEntities;
import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EntityTest extends StandIn {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with a fresh level.
	 */
	private final ServerLevel level = level(0.8f);

	@Test
	void summonsTargetNonSummonsEveryFortyTicksAndWitherAfterTheirLifetime() {
		ConjuredSkeletalEntity skeletal = RxeyEndinfEchocoreModEntities.CONJURED_SKELETAL.get().spawn(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		RxeyEndinfEchocoreModEntities.RESTLESS_SPIRIT.get().spawn(level, new BlockPos(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		// With only a RestlessSpirit nearby, this first tick picks no target, so another summon is
		// not chosen.
		skeletal.tick();
		assertNull(skeletal.getTarget());
		BeautiflyEntity prey = RxeyEndinfEchocoreModEntities.BEAUTIFLY.get().spawn(level, new BlockPos(3, 0, 0), MobSpawnType.MOB_SUMMONED);
		// Counting the first tick as tick 0, this loop runs ticks 1 to 39. The following call is
		// tick 40, the first at which the Beautifly becomes the target.
		for (int tick = 1; tick < 40; tick++)
			skeletal.tick();
		assertNull(skeletal.getTarget());
		skeletal.tick();
		assertEquals(prey, skeletal.getTarget());
		// Ticks 41 to 299 leave health at the full 20; the next call, tick 300, drops it to 0.
		for (int tick = 41; tick < 300; tick++)
			skeletal.tick();
		assertEquals(20, skeletal.getHealth());
		skeletal.tick();
		assertEquals(0, skeletal.getHealth());
	}

	private FishEntity fishFromEgg() {
		ItemStack egg = new ItemStack(RxeyEndinfEchocoreModItems.FISH_SPAWN_EGG.get());
		egg.getItem().useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, egg, new BlockPos(0, 9, 0)));
		// The egg is used on the block at y 9, and the fish is sought in the cell above it; get(0)
		// fails the test if none is there.
		return assertInstanceOf(FishEntity.class, level.getEntitiesOfClass(FishEntity.class, new AABB(0, 10, 0, 1, 11, 1), e -> true).get(0));
	}

	@Test
	void fishSwimWithTheSunAndWanderOtherwise() {
		FishEntity fish = fishFromEgg();
		fish.setYRot(90);
		fish.tick();
		assertEquals(90, fish.getYRot());
		// Out of water the yaw keeps its 90, and the motion is the very Vec3.ZERO instance,
		// checked by identity.
		assertSame(Vec3.ZERO, fish.getDeltaMovement());

		put(level, 0, 10, 0, Blocks.WATER);
		put(level, 0, 10, 1, Blocks.WATER);
		fish.tick();
		assertEquals(0, fish.getYRot());
		// With water in its own cell and the one on +Z, it turns to yaw 0 and moves 0.02 along Z.
		assertEquals(0.02, fish.getDeltaMovement().z, 1e-9);

		level.setDayTime(13000);
		put(level, 0, 10, -1, Blocks.WATER);
		fish.tick();
		// At day time 13000 with water on -Z, it faces 180, body rotation included, and has no Z
		// motion.
		assertEquals(180, fish.getYRot());
		assertEquals(180, fish.yBodyRotO);
		assertEquals(0, fish.getDeltaMovement().z, 1e-9);

		put(level, 0, 10, -1, Blocks.STONE);
		fish.tick();
		// Once that -Z water becomes stone, it gets a vertical motion of 0.1, up or down.
		assertEquals(0.1, Math.abs(fish.getDeltaMovement().y), 1e-9);
	}
}

/*
 * Drives the mod's blocks through levels from StandIn: each block test builds its own level at a
 * set biome temperature, places blocks, may fire random ticks and reads the blocks back. The tests
 * cover what ticks on lively grass and fertile sand yield, where three underwater plants survive,
 * and how closely ReturnSinProcedure follows Math.sin.
 */
package eu.talvenor.endinfechocore;

import static eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModBlocks.*;
import static java.util.Collections.disjoint;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.talvenor.endinfechocore.procedures.ReturnSinProcedure;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import org.junit.jupiter.api.Test;

class WorldTest extends StandIn {
	/**
	 * Uses a new RandomSource on each call, so results vary; checks on chance outcomes repeat the
	 * tick and gather what appears.
	 */
	private static void randomTick(ServerLevel level, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.getBlockState(pos).randomTick(level, pos, RandomSource.create());
	}

	// What grows above lively grass on open ground over many random ticks; the block below tires or stays.
	private static Set<Block> grown(float temperature) {
		ServerLevel level = level(temperature);
		Set<Block> grown = new HashSet<>();
		for (int i = 0; i < 600; i++) {
			// Both spots are reset every round, so each of the 600 ticks starts from grass under
			// air, and the set gathers what either spot became.
			put(level, 0, 60, 0, LIVELY_GRASS.get());
			put(level, 0, 61, 0, Blocks.AIR);
			randomTick(level, 0, 60, 0);
			grown.add(at(level, 0, 61, 0));
			grown.add(at(level, 0, 60, 0));
		}
		return grown;
	}

	@Test
	void aftergenDecoratesOrTiresByPlaceTimeAndClimate() {
		ServerLevel level = level(0.8f);
		put(level, 0, 60, 0, LIVELY_GRASS.get());
		put(level, 0, 61, 0, Blocks.STONE);
		randomTick(level, 0, 60, 0);
		assertEquals(TIRED_LIVELY_GRASS.get(), at(level, 0, 60, 0));

		// A tick at day time 13000 must change neither spot; the time goes back to 0 afterwards so
		// later ticks can act again.
		level.setDayTime(13000);
		put(level, 0, 60, 0, LIVELY_GRASS.get());
		put(level, 0, 61, 0, Blocks.AIR);
		randomTick(level, 0, 60, 0);
		assertEquals(LIVELY_GRASS.get(), at(level, 0, 60, 0));
		assertEquals(Blocks.AIR, at(level, 0, 61, 0));

		level.setDayTime(0);
		// Every block a tick may leave above fertile sand, used by the river bed checks and by the
		// growth loop.
		Set<Block> underwater = Set.of(Blocks.WATER, SANDS_1.get(), SANDS_2.get(), LIVELY_HUGE_SAND_BUSH.get(), KELP_PLANT.get());
		// a river bed at x=150 of its cell, and the same cells on the negative side of each axis
		for (int[] xz : new int[][] {{150, 0}, {-150, 0}, {0, -570}}) {
			put(level, xz[0], 60, xz[1], LIVELY_GRASS.get());
			randomTick(level, xz[0], 60, xz[1]);
			assertTrue(List.of(FERTILE_SAND.get(), TIRED_FERTILE_SAND.get()).contains(at(level, xz[0], 60, xz[1])));
			assertTrue(underwater.contains(at(level, xz[0], 61, xz[1])));
		}

		Set<Block> grown = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			put(level, 0, 60, 0, FERTILE_SAND.get());
			put(level, 0, 61, 0, Blocks.WATER);
			randomTick(level, 0, 60, 0);
			grown.add(at(level, 0, 61, 0));
			if (at(level, 0, 61, 0) == KELP_PLANT.get())
				assertTrue(level.getBlockState(new BlockPos(0, 61, 0)).getValue(BlockStateProperties.WATERLOGGED));
		}
		assertTrue(underwater.containsAll(grown));
		// A set of one, such as water left alone each round, fails: the tick must sometimes grow
		// something.
		assertTrue(grown.size() > 1);

		Set<Block> hot = Set.of(AZURE_POINT.get(), AZURE_BUSH.get(), LIVELY_HUGE_HEART_BUSH.get());
		Set<Block> taiga = Set.of(LIVELY_SMALL_FERN.get(), LIVELY_LARGE_FERN.get(), LIVELY_HUGE_COLD_BUSH.get());
		Set<Block> cold = Set.of(FIERY_FERN.get(), FIERY_BUSH.get());
		// a cold roll of 2 in 8 may still take the taiga branch
		Set<Block> inHot = grown(1.5f), inTemperate = grown(0.5f), inCold = grown(-0.5f);
		// Each run must show at least one plant of its own climate's set and none of the sets it
		// excludes; the cold run leaves taiga unchecked.
		assertTrue(!disjoint(inHot, hot) && disjoint(inHot, taiga) && disjoint(inHot, cold));
		assertTrue(!disjoint(inTemperate, taiga) && disjoint(inTemperate, hot) && disjoint(inTemperate, cold));
		assertTrue(!disjoint(inCold, cold) && disjoint(inCold, hot));
		assertTrue(inHot.containsAll(Set.of(LIVELY_BLADES_1.get(), TIRED_LIVELY_GRASS.get(), ROUGH_ROCK_PLANKS.get())));
	}

	@Test
	void underwaterPlantsSurviveOnlyInWaterOrWaterlogged() {
		// canSurvive is always asked of the default state, so the answer must come from what the
		// level holds at pos, and in the last step that is the plant itself, waterlogged.
		ServerLevel level = level(0.8f);
		BlockPos pos = new BlockPos(0, 0, 0);
		for (Block plant : List.of(KELP_PLANT.get(), ICELP_PLANT.get(), KYANITELP_PLANT.get())) {
			put(level, 0, 0, 0, Blocks.AIR);
			assertFalse(plant.defaultBlockState().canSurvive(level, pos));
			put(level, 0, 0, 0, Blocks.WATER);
			assertTrue(plant.defaultBlockState().canSurvive(level, pos));
			put(level, 0, 0, 0, ROUGH_ROCK_SLAB.get());
			assertFalse(plant.defaultBlockState().canSurvive(level, pos));
			level.setBlock(pos, plant.defaultBlockState().setValue(BlockStateProperties.WATERLOGGED, true), Block.UPDATE_ALL);
			assertTrue(plant.defaultBlockState().canSurvive(level, pos));
		}
	}

	@Test
	void returnSinFollowsTheSine() {
		// About 40000 steps of 0.001 span [-20, 20), several periods of both signs, and each must
		// stay within 0.06 of Math.sin.
		for (double angle = -20; angle < 20; angle += 0.001)
			assertEquals(Math.sin(angle), ReturnSinProcedure.execute(angle), 0.06, "at " + angle);
	}
}

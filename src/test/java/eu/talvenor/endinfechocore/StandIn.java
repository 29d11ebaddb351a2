/*
 * Loads the mod once through StandInLoader when the class is initialized, and offers test helpers:
 * a level with one biome temperature, a player placed and added to a level, and block reads and
 * writes by coordinates.
 */
package eu.talvenor.endinfechocore;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLoader;

/**
 * The mod as the stand-in loader joins it, and the stand-in levels and players the tests act in.
 */
public class StandIn {
	/**
	 * Set in the static block, so initializing WorldTest, a subclass, loads the mod before any
	 * test runs.
	 */
	public static final StandInLoader LOADER;

	static {
		try {
			LOADER = StandInLoader.load();
		} catch (Exception e) {
			// A failed load fails class initialization, and any later use of the class throws
			// NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	public static ServerLevel level(float temperature) {
		return new ServerLevel(Level.OVERWORLD, new Biome(temperature, 0.4f));
	}

	public static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "tester"));
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		return player;
	}

	public static Block at(Level level, int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	public static void put(Level level, int x, int y, int z, Block block) {
		level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), Block.UPDATE_ALL);
	}
}

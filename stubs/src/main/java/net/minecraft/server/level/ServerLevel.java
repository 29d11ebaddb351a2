// Stand-in of Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

/**
 * sendParticles only records the type and returns count, not the number of players reached as in
 * Minecraft.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	public final List<ParticleOptions> particles = new ArrayList<>();
	public ServerLevel(ResourceKey<Level> dimension, Biome biome) { super(dimension, biome, false); }
	@Override
	public ServerLevel getLevel() { return this; }
	public void setDayTime(long time) { dayTime = time; }

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(type);
		return count;
	}
}

// Stand-in of Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType WITCH = new SimpleParticleType();
	public static final SimpleParticleType INFESTED = new SimpleParticleType();
	public static final SimpleParticleType CLOUD = new SimpleParticleType();
	public static final SimpleParticleType SOUL = new SimpleParticleType();
	public static final SimpleParticleType FLAME = new SimpleParticleType();
	public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType();
	public static final SimpleParticleType SNOWFLAKE = new SimpleParticleType();
}

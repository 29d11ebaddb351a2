// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	public float yRotO, xRotO;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public float getBbHeight() { return type.getHeight(); }

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + getBbHeight(), z + half);
	}

	public double distanceToSqr(Vec3 vec) { return (x - vec.x) * (x - vec.x) + (y - vec.y) * (y - vec.y) + (z - vec.z) * (z - vec.z); }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void setYBodyRot(float yBodyRot) {}
	public void setYHeadRot(float yHeadRot) {}

	// Yaw 0 looks along +Z and pitch 90 straight down.
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public CompoundTag getPersistentData() { return persistentData; }
	public SynchedEntityData getEntityData() { return entityData; }
	/**
	 * Any LiquidBlock at the feet counts here, lava included, unlike Minecraft, which tracks water
	 * contact each tick.
	 */
	public boolean isInWater() { return level.getBlockState(blockPosition()).getBlock() instanceof LiquidBlock; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void tick() { baseTick(); }
	/**
	 * Empty here, while Minecraft's baseTick updates fire, water contact and more.
	 */
	public void baseTick() {}
}

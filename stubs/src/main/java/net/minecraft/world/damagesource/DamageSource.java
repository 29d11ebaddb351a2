// Stand-in of Minecraft.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

// Damage here counts the same whatever its source.
public class DamageSource {
	public DamageSource(Holder<DamageType> type) {}
	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {}
}

// Stand-in of NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * The colors go unused here, unlike NeoForge's egg, which is tinted with them.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	// The mob appears on top of the clicked block.

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Unlike vanilla spawn eggs, this does not use up the held stack.
		if (context.getLevel() instanceof ServerLevel level)
			type.get().spawn(level, context.getClickedPos().above(), MobSpawnType.SPAWN_EGG);
		return InteractionResult.SUCCESS;
	}
}

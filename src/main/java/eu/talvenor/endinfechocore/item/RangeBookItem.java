package eu.talvenor.endinfechocore.item;

import net.minecraft.world.item.Item;

/**
 * Held in the offhand it doubles a staff ray's reach; RayAttackProcedure checks for it.
 */
public class RangeBookItem extends Item {
	public RangeBookItem() {
		// It stacks to one, so an offhand slot holds a single book.
		super(new Item.Properties().stacksTo(1));
	}
}

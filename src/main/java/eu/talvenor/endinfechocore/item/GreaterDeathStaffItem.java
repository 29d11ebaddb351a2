/*
 * Runs the base Item.use first, which for this non-food item hands back the stack in the used
 * hand. It then calls SummonAttackProcedure from the player's position with that stack's max
 * damage, which is 10 from the durability set below. StaffTest shows 10 raising two of each
 * summon. The base result is returned as is.
 */
package eu.talvenor.endinfechocore.item;

import eu.talvenor.endinfechocore.procedures.SummonAttackProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Death staff: the max damage is the attack that sets how many summons appear.
 */
public class GreaterDeathStaffItem extends Item {
	public GreaterDeathStaffItem() {
		super(new Item.Properties().durability(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SummonAttackProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject().getMaxDamage());
		return ar;
	}
}

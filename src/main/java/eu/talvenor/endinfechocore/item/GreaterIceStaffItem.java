/*
 * Runs the base Item.use, which for this non-food item returns the stack in the used hand. It then
 * fires RayAttackProcedure from the player's position, passing a magic damage source that names
 * the player, the stack itself and its max damage. That max damage is 10, from the durability set
 * below. The base result is returned unchanged.
 */
package eu.talvenor.endinfechocore.item;

import eu.talvenor.endinfechocore.procedures.RayAttackProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ice staff: the max damage is the ray's attack, and the staff tags pick its effect.
 */
public class GreaterIceStaffItem extends Item {
	public GreaterIceStaffItem() {
		super(new Item.Properties().durability(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		RayAttackProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), entity), entity, ar.getObject(), ar.getObject().getMaxDamage());
		return ar;
	}
}

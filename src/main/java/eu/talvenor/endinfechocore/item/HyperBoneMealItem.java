package eu.talvenor.endinfechocore.item;

import eu.talvenor.endinfechocore.procedures.HyperBoneMealUseProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spreads the clicked block over the dirt around it; the procedure decides whether it is used up.
 */
public class HyperBoneMealItem extends Item {
	public HyperBoneMealItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is ignored. SUCCESS is returned even when the procedure leaves the block
		// and the stack alone.
		super.useOn(context);
		// getPlayer() may be null for a use with no player, and it is passed on unchanged.
		HyperBoneMealUseProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getLevel().getBlockState(context.getClickedPos()), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}

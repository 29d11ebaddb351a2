// Stand-in of Minecraft.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemStack;
	private final BlockPos clickedPos;

	/**
	 * The hand is dropped here, while the game's context keeps it for getHand.
	 */
	public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockPos clickedPos) {
		this.level = level;
		this.player = player;
		this.itemStack = itemStack;
		this.clickedPos = clickedPos;
	}

	public Level getLevel() { return level; }
	@Nullable
	public Player getPlayer() { return player; }
	public ItemStack getItemInHand() { return itemStack; }
	public BlockPos getClickedPos() { return clickedPos; }
}

// Stand-in of Minecraft.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/**
 * setGameMode returns true even when the mode is unchanged, unlike Minecraft, which returns false
 * then.
 */
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public ServerPlayer(ServerLevel level, GameProfile gameProfile) { super(level, gameProfile); }

	public boolean setGameMode(GameType gameMode) {
		this.gameMode.gameModeForPlayer = gameMode;
		return true;
	}
}

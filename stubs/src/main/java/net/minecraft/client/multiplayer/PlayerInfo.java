// Stand-in of Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameMode;
	/**
	 * Always null here.
	 */
	public GameType getGameMode() { return gameMode; }
}

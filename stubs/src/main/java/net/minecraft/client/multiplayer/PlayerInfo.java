// Stand-in of Minecraft, only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameMode;

	public GameType getGameMode() {
		return gameMode;
	}
}

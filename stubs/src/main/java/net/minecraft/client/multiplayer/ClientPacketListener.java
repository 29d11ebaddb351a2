// Stand-in of Minecraft.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import javax.annotation.Nullable;

public class ClientPacketListener {
	// No server here lists its players to the client, so none is known.
	@Nullable
	public PlayerInfo getPlayerInfo(UUID id) { return null; }
}

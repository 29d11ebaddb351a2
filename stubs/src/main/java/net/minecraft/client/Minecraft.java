// Stand-in of Minecraft.
package net.minecraft.client;

import javax.annotation.Nullable;
import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();
	public static Minecraft getInstance() { return INSTANCE; }

	/**
	 * Never null here; the game may return null.
	 */
	@Nullable
	public ClientPacketListener getConnection() { return connection; }
}

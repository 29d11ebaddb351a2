// Stand-in of Minecraft, only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, PLAYERS
}

// Stand-in of Minecraft, only what the mod calls.
package net.minecraft.util;

public enum Unit {
	INSTANCE
}

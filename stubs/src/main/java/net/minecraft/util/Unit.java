// Stand-in of Minecraft.
package net.minecraft.util;

public enum Unit {
	INSTANCE
}

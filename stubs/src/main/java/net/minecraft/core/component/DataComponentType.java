// Stand-in of Minecraft.
package net.minecraft.core.component;

public class DataComponentType<T> {
}

// Stand-in of Minecraft, only what the mod calls.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}

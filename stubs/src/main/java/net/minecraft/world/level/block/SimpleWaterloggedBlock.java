// Stand-in of Minecraft.
package net.minecraft.world.level.block;

/**
 * Empty here; the game's interface brings default liquid handling.
 */
public interface SimpleWaterloggedBlock {
}

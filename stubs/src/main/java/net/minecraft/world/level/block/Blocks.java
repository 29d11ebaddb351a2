// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of()));
	public static final Block SAND = register("sand", new Block(BlockBehaviour.Properties.of()));
	/**
	 * Water is a liquid block with no fluid behind it, unlike the game's.
	 */
	public static final Block WATER = register("water", new LiquidBlock(BlockBehaviour.Properties.of()));
	public static final Block SHORT_GRASS = register("short_grass", new Block(BlockBehaviour.Properties.of()));
	public static final Block CHERRY_SAPLING = register("cherry_sapling", new Block(BlockBehaviour.Properties.of()));
	public static Block register(String id, Block block) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse(id), block); }
}

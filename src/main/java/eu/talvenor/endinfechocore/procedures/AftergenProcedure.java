package eu.talvenor.endinfechocore.procedures;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Decorates the surface block at x, y, z and the space above it, picking a branch from random
 * rolls, the block types and the biome temperature.
 */
public class AftergenProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        BlockState up;
        BlockState here;
        double rng8;
        double rng16;
        double rng4;
        double rng512;
        double rng64;
        double rng2;
        rng8 = 0;
        rng16 = 0;
        rng4 = 0;
        rng512 = 0;
        rng64 = 0;
        rng2 = 0;
        up = Blocks.AIR.defaultBlockState();
        here = Blocks.AIR.defaultBlockState();
        double temp = 0;
        // Only the block above with air or water on it gets decorated; any other block above
        // except hot ice goes to decay instead.
        up = world.getBlockState(BlockPos.containing(x, y + 1, z));
        if (up.getBlock() == Blocks.AIR || up.getBlock() == Blocks.WATER) {
            // In the overworld this runs only in daytime, and in every other dimension it runs at
            // any time.
            if ((world instanceof Level _lvl0 && _lvl0.isDay())
                    || (world instanceof Level _lvl1 ? _lvl1.dimension()
                    : (world instanceof WorldGenLevel _wgl1 ? _wgl1.getLevel().dimension() : Level.OVERWORLD))
                    != Level.OVERWORLD) {
                if (up.getBlock() == Blocks.AIR) {
                    // The river pass can change both blocks, so both are read again right after
                    // it.
                    AftergenRiverLayerProcedure.execute(world, x, y, z);
                }
                up = world.getBlockState(BlockPos.containing(x, y + 1, z));
                here = world.getBlockState(BlockPos.containing(x, y, z));
                // water above always passes, even over hot ice
                if (((here.getBlock() == RxeyEndinfEchocoreModBlocks.HOT_ICE.get())
                        || !(up.getBlock() == Blocks.AIR)) && !(up.getBlock() == Blocks.WATER)) {
                    return;
                }
                // One roll in three goes on to decorate, and the other two run decay.
                if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
                    // The names do not match the ranges: rng512 covers 1 to 128, rng64 covers 1 to
                    // 32, rng16 covers 1 to 8, and rng8 covers 1 to 4.
                    rng512 = Mth.nextInt(RandomSource.create(), 1, 128);
                    rng64 = Mth.nextInt(RandomSource.create(), 1, 32);
                    rng16 = Mth.nextInt(RandomSource.create(), 1, 8);
                    rng8 = Mth.nextInt(RandomSource.create(), 1, 4);
                    rng4 = Mth.nextInt(RandomSource.create(), 1, 2);
                    rng2 = Mth.nextInt(RandomSource.create(), 1, 2);
                    // Base temperature is scaled by 100, so 0.8 becomes 80, and the thresholds of
                    // 0, 70, 80, 120 and 140 below are on this scale.
                    temp = world
                            .getBiome(BlockPos.containing(x, y, z))
                            .value()
                            .getBaseTemperature()
                            * 100;
                    if (up.getBlock() == Blocks.WATER) {
                        // Under water, only fertile sand gets a plant; every other block is left
                        // as it is.
                        if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock()
                                == RxeyEndinfEchocoreModBlocks.FERTILE_SAND.get()) {
                            if (rng4 == 2) {
                                // A missing or empty tag falls back to air, which then places
                                // nothing visible.
                                world.setBlock(BlockPos.containing(x, y + 1, z), BuiltInRegistries.BLOCK
                                        .getOrCreateTag(
                                                BlockTags.create(ResourceLocation.parse("rxey:aftergen/sand")))
                                        .getRandomElement(RandomSource.create())
                                        .orElseGet(() -> BuiltInRegistries.BLOCK
                                                .wrapAsHolder(Blocks.AIR))
                                        .value().defaultBlockState(), 3);
                            } else if (rng16 == 1 && y < 52) {
                                world.setBlock(BlockPos.containing(x, y + 1, z), BuiltInRegistries.BLOCK
                                        .getOrCreateTag(
                                                BlockTags.create(ResourceLocation.parse("rxey:aftergen/kelp")))
                                        .getRandomElement(RandomSource.create())
                                        .orElseGet(() -> BuiltInRegistries.BLOCK
                                                .wrapAsHolder(Blocks.AIR))
                                        .value().defaultBlockState(), 3);
                            } else if ((world instanceof Level _lvl ? _lvl.dimension() : (world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) == Level.END) {
                                world.setBlock(BlockPos.containing(x, y + 1, z),
                                        RxeyEndinfEchocoreModBlocks.KYANITELP_PLANT.get().defaultBlockState(), 3);
                            } else {
                                world.setBlock(BlockPos.containing(x, y + 1, z), BuiltInRegistries.BLOCK
                                        .getOrCreateTag(
                                                BlockTags.create(ResourceLocation.parse("rxey:aftergen/underwater")))
                                        .getRandomElement(RandomSource.create())
                                        .orElseGet(() -> BuiltInRegistries.BLOCK
                                                .wrapAsHolder(Blocks.AIR))
                                        .value().defaultBlockState(), 3);
                                {
                                    BlockPos _bp = BlockPos.containing(x, y + 1, z);
                                    BlockState _bs = world.getBlockState(_bp);
                                    // A waterlogged property is set when the placed block has one,
                                    // so plants placed under water keep their water.
                                    if (_bs.getBlock().getStateDefinition()
                                            .getProperty("waterlogged") instanceof BooleanProperty _boolProp) {
                                        world.setBlock(_bp, _bs.setValue(_boolProp, true), 3);
                                    }
                                }
                            }
                        }
                    } else {
                        // On land a lively block has a 1 in 2 chance, and this check runs before
                        // every other land branch.
                        if (rng4 == 1) {
                            world.setBlock(BlockPos.containing(x, y + 1, z), BuiltInRegistries.BLOCK
                                    .getOrCreateTag(
                                            BlockTags.create(ResourceLocation.parse("rxey:aftergen/lively")))
                                    .getRandomElement(RandomSource.create())
                                    .orElseGet(() -> BuiltInRegistries.BLOCK.wrapAsHolder(Blocks.AIR))
                                    .value().defaultBlockState(), 3);
                        } else if (rng16 == 1) {
                            // The surface block becomes rough rock planks, and only half of those
                            // also get a rock block on top.
                            world.setBlock(BlockPos.containing(x, y, z),
                                    RxeyEndinfEchocoreModBlocks.ROUGH_ROCK_PLANKS.get().defaultBlockState(), 3);
                            if (rng2 == 1) {
                                world.setBlock(BlockPos.containing(x, y + 1, z), BuiltInRegistries.BLOCK
                                        .getOrCreateTag(
                                                BlockTags.create(ResourceLocation.parse("rxey:aftergen/rock")))
                                        .getRandomElement(RandomSource.create())
                                        .orElseGet(() -> BuiltInRegistries.BLOCK
                                                .wrapAsHolder(Blocks.AIR))
                                        .value().defaultBlockState(), 3);
                            }
                        } else if (rng512 == 1) {
                            // Ore replaces the surface block itself, at about 1 in 128 of the
                            // rolls that reach this branch.
                            world.setBlock(BlockPos.containing(x, y, z),
                                    RxeyEndinfEchocoreModBlocks.OSMIUMYTE_ORE.get().defaultBlockState(), 3);
                        } else {
                            // The rng16 checks can force a warmer branch even when the temperature
                            // is below its threshold.
                            if (rng16 == 2 || temp >= 0) {
                                if (rng16 == 3 || temp >= 80) {
                                    // This branch is skipped when rng16 is 4, and is then tried
                                    // against the cherry and sand cases below.
                                    if (!(rng16 == 4) && temp > 120) {
                                        GeneratorHotFoliageProcedure.execute(world, x, y, z);
                                    } else if (rng512 == 2 && (temp > 70 && temp < 140)) {
                                        world.setBlock(BlockPos.containing(x, y + 1, z),
                                                Blocks.CHERRY_SAPLING.defaultBlockState(), 3);
                                    } else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock()
                                            == RxeyEndinfEchocoreModBlocks.FERTILE_SAND.get()) {
                                        if (rng4 == 2) {
                                            world.setBlock(BlockPos.containing(x, y + 1, z), BuiltInRegistries.BLOCK
                                                    .getOrCreateTag(
                                                            BlockTags.create(
                                                                    ResourceLocation.parse("rxey:aftergen/sand")))
                                                    .getRandomElement(RandomSource.create())
                                                    .orElseGet(() -> BuiltInRegistries.BLOCK
                                                            .wrapAsHolder(Blocks.AIR))
                                                    .value().defaultBlockState(), 3);
                                        }
                                    }
                                } else {
                                    GeneratorTaigaProcedure.execute(world, x, y, z);
                                }
                            } else {
                                GeneratorColdFoliageProcedure.execute(world, x, y, z);
                            }
                        }
                    }
                } else {
                    AftergenDecayProcedure.execute(world, x, y, z);
                }
            }
        } else if (up.getBlock() != RxeyEndinfEchocoreModBlocks.HOT_ICE.get()) {
            AftergenDecayProcedure.execute(world, x, y, z);
        }
    }
}

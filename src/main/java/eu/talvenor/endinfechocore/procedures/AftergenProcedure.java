/*
 * Decorates one ground block after generation, depending on the block above it. If that block is
 * air or water and it is daytime or not the overworld, the river pass runs first (only over air)
 * and the column is read again. Then, one time in three, it places plants, rock or ore chosen from
 * fresh random rolls and the biome temperature, mostly by drawing a block from a tag. At overworld
 * night, or when anything but air, water or hot ice is above, the decay procedure runs instead.
 */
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class AftergenProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        BlockState up;
        BlockState here;
        double rng8;
        double rng2Plant;
        double rng128;
        double rng2;
        rng8 = 0;
        rng2Plant = 0;
        rng128 = 0;
        rng2 = 0;
        up = Blocks.AIR.defaultBlockState();
        here = Blocks.AIR.defaultBlockState();
        double temp = 0;
        up = world.getBlockState(BlockPos.containing(x, y + 1, z));
        if (up.getBlock() == Blocks.AIR || up.getBlock() == Blocks.WATER) {
            // isDay is only asked of a full Level, so a world-generation accessor never counts as
            // day; its dimension comes from the level behind it. Any other accessor is treated as
            // the overworld and, not being day, goes to decay.
            if ((world instanceof Level _lvl && _lvl.isDay())
                    || (world instanceof Level _lvl ? _lvl.dimension()
                    : (world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD))
                    != Level.OVERWORLD) {
                // Only open air gets the river pass; water above goes straight to decoration.
                if (up.getBlock() == Blocks.AIR) {
                    AftergenRiverLayerProcedure.execute(world, x, y, z);
                }
                // Both states are read again so that the checks below see what the river pass left
                // at y and y+1.
                up = world.getBlockState(BlockPos.containing(x, y + 1, z));
                here = world.getBlockState(BlockPos.containing(x, y, z));
                // water above always passes, even over hot ice
                if (((here.getBlock() == RxeyEndinfEchocoreModBlocks.HOT_ICE.get())
                        || !(up.getBlock() == Blocks.AIR)) && !(up.getBlock() == Blocks.WATER)) {
                    // Reached when something other than air or water now sits above, or when the
                    // ground is hot ice under air.
                    return;
                }
                // Mth.nextInt includes both bounds, so this passes one time in three; when it
                // fails, nothing is placed and decay does not run. Each roll uses a new unseeded
                // RandomSource, so results are not tied to the world seed.
                if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
                    rng128 = Mth.nextInt(RandomSource.create(), 1, 128);
                    rng8 = Mth.nextInt(RandomSource.create(), 1, 8);
                    rng2Plant = Mth.nextInt(RandomSource.create(), 1, 2);
                    rng2 = Mth.nextInt(RandomSource.create(), 1, 2);
                    // Base temperature is scaled by 100, so 0.8 becomes 80; the thresholds 0, 70,
                    // 80, 120 and 140 below use this scale.
                    temp = world
                            .getBiome(BlockPos.containing(x, y, z))
                            .value()
                            .getBaseTemperature()
                            * 100;
                    // Under water, only fertile sand is decorated; any other ground gets nothing.
                    if (up.getBlock() == Blocks.WATER) {
                        if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock()
                                == RxeyEndinfEchocoreModBlocks.FERTILE_SAND.get()) {
                            if (rng2Plant == 2) {
                                // A tag with no entries yields no random element, and the fallback
                                // then places air.
                                world.setBlock(BlockPos.containing(x, y + 1, z), BuiltInRegistries.BLOCK
                                        .getOrCreateTag(
                                                BlockTags.create(ResourceLocation.parse("rxey:aftergen/sand")))
                                        .getRandomElement(RandomSource.create())
                                        .orElseGet(() -> BuiltInRegistries.BLOCK
                                                .wrapAsHolder(Blocks.AIR))
                                        .value().defaultBlockState(), Block.UPDATE_ALL);
                            } else if (rng8 == 1 && y < 52) {
                                // Reached on the other half of the rng2Plant roll, one time in
                                // eight, and only below y 52.
                                world.setBlock(BlockPos.containing(x, y + 1, z), BuiltInRegistries.BLOCK
                                        .getOrCreateTag(
                                                BlockTags.create(ResourceLocation.parse("rxey:aftergen/kelp")))
                                        .getRandomElement(RandomSource.create())
                                        .orElseGet(() -> BuiltInRegistries.BLOCK
                                                .wrapAsHolder(Blocks.AIR))
                                        .value().defaultBlockState(), Block.UPDATE_ALL);
                            } else if ((world instanceof Level _lvl ? _lvl.dimension() : (world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) == Level.END) {
                                // In the End the remaining cases get this plant; elsewhere they
                                // draw from the underwater tag.
                                world.setBlock(BlockPos.containing(x, y + 1, z),
                                        RxeyEndinfEchocoreModBlocks.KYANITELP_PLANT.get().defaultBlockState(), Block.UPDATE_ALL);
                            } else {
                                world.setBlock(BlockPos.containing(x, y + 1, z), BuiltInRegistries.BLOCK
                                        .getOrCreateTag(
                                                BlockTags.create(ResourceLocation.parse("rxey:aftergen/underwater")))
                                        .getRandomElement(RandomSource.create())
                                        .orElseGet(() -> BuiltInRegistries.BLOCK
                                                .wrapAsHolder(Blocks.AIR))
                                        .value().defaultBlockState(), Block.UPDATE_ALL);
                                {
                                    BlockPos _bp = BlockPos.containing(x, y + 1, z);
                                    BlockState _bs = world.getBlockState(_bp);
                                    // A block drawn from the underwater tag that has a boolean
                                    // waterlogged property is set to hold water, because it
                                    // replaced the water above. Blocks without that property stay
                                    // as placed.
                                    if (_bs.getBlock().getStateDefinition()
                                            .getProperty("waterlogged") instanceof BooleanProperty _boolProp) {
                                        world.setBlock(_bp, _bs.setValue(_boolProp, true), Block.UPDATE_ALL);
                                    }
                                }
                            }
                        }
                    } else {
                        // On land, half of the calls put a lively-tag block above, and the rest
                        // fall through the rolls below in order.
                        if (rng2Plant == 1) {
                            world.setBlock(BlockPos.containing(x, y + 1, z), BuiltInRegistries.BLOCK
                                    .getOrCreateTag(
                                            BlockTags.create(ResourceLocation.parse("rxey:aftergen/lively")))
                                    .getRandomElement(RandomSource.create())
                                    .orElseGet(() -> BuiltInRegistries.BLOCK.wrapAsHolder(Blocks.AIR))
                                    .value().defaultBlockState(), Block.UPDATE_ALL);
                        } else if (rng8 == 1) {
                            // One time in eight of the rest, the ground itself becomes rough rock
                            // planks, and half of those also get a rock-tag block on top.
                            world.setBlock(BlockPos.containing(x, y, z),
                                    RxeyEndinfEchocoreModBlocks.ROUGH_ROCK_PLANKS.get().defaultBlockState(), Block.UPDATE_ALL);
                            if (rng2 == 1) {
                                world.setBlock(BlockPos.containing(x, y + 1, z), BuiltInRegistries.BLOCK
                                        .getOrCreateTag(
                                                BlockTags.create(ResourceLocation.parse("rxey:aftergen/rock")))
                                        .getRandomElement(RandomSource.create())
                                        .orElseGet(() -> BuiltInRegistries.BLOCK
                                                .wrapAsHolder(Blocks.AIR))
                                        .value().defaultBlockState(), Block.UPDATE_ALL);
                            }
                        } else if (rng128 == 1) {
                            // Ore replaces the ground block, not the space above. The chance per
                            // call is 1/3 × 1/2 × 7/8 × 1/128, about one in 878.
                            world.setBlock(BlockPos.containing(x, y, z),
                                    RxeyEndinfEchocoreModBlocks.OSMIUMYTE_ORE.get().defaultBlockState(), Block.UPDATE_ALL);
                        } else {
                            // The rng8 checks can force a warmer branch even when the temperature
                            // is below its threshold.
                            if (rng8 == 2 || temp >= 0) {
                                if (rng8 == 3 || temp >= 80) {
                                    // This branch is skipped when rng8 is 4, and is then tried
                                    // against the cherry and sand cases below.
                                    if (!(rng8 == 4) && temp > 120) {
                                        // Reached above 120; a base temperature of 2.0 gives 200
                                        // and lands here.
                                        GeneratorHotFoliageProcedure.execute(world, x, y, z);
                                    } else if (rng128 == 2 && (temp > 70 && temp < 140)) {
                                        // Needs rng128 equal to 2 and a temperature strictly
                                        // between 70 and 140, so a temperature of 50 forced here
                                        // by rng8 3 never gets a sapling.
                                        world.setBlock(BlockPos.containing(x, y + 1, z),
                                                Blocks.CHERRY_SAPLING.defaultBlockState(), Block.UPDATE_ALL);
                                    } else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock()
                                            == RxeyEndinfEchocoreModBlocks.FERTILE_SAND.get()) {
                                        if (rng2Plant == 2) {
                                            world.setBlock(BlockPos.containing(x, y + 1, z), BuiltInRegistries.BLOCK
                                                    .getOrCreateTag(
                                                            BlockTags.create(
                                                                    ResourceLocation.parse("rxey:aftergen/sand")))
                                                    .getRandomElement(RandomSource.create())
                                                    .orElseGet(() -> BuiltInRegistries.BLOCK
                                                            .wrapAsHolder(Blocks.AIR))
                                                    .value().defaultBlockState(), Block.UPDATE_ALL);
                                        }
                                    }
                                } else {
                                    // Reached for temperatures from 0 up to 80, or below 0 when
                                    // rng8 is 2, as long as rng8 is not 3.
                                    GeneratorTaigaProcedure.execute(world, x, y, z);
                                }
                            } else {
                                // Only for temperatures below 0 with rng8 not equal to 2.
                                GeneratorColdFoliageProcedure.execute(world, x, y, z);
                            }
                        }
                    }
                } else {
                    // Overworld at night: decay runs instead of the river pass and decoration.
                    AftergenDecayProcedure.execute(world, x, y, z);
                }
            }
        } else if (up.getBlock() != RxeyEndinfEchocoreModBlocks.HOT_ICE.get()) {
            // Any other block above sends the position to decay; hot ice above leaves it
            // untouched.
            AftergenDecayProcedure.execute(world, x, y, z);
        }
    }
}

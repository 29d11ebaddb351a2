/*
 * Spreads the clicked block onto nearby soil when it belongs to the rxey:hyper_bone_meal tag. It
 * scans a 33×17×33 box centred on the click. Each rxey:dirt block outside rxey:aftergen/base, with
 * a replaceable or empty cell above that is not waterlogged, becomes a copy of the clicked state.
 * Shared properties come from the replaced block, and the cell above is cleared. One item is then
 * consumed unless the user is in creative mode.
 */
package eu.talvenor.endinfechocore.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class HyperBoneMealUseProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        double _dx = 0;
        double _dy = 0;
        double _dz = 0;
        if (!blockstate.is(BlockTags.create(ResourceLocation.parse("rxey:hyper_bone_meal"))))
            return;
        // Offsets run dx -16..16 and dy -8..8. dz starts at -17 but is raised before each use, so
        // it also covers -16..16.
        _dx = -16;
        for (int index0 = 0; index0 < 33; index0++) {
            _dy = -8;
            for (int index1 = 0; index1 < 17; index1++) {
                _dz = -17;
                for (int index2 = 0; index2 < 33; index2++) {
                    _dz += 1;
                    // Skipping cells that already hold the clicked block stops converted blocks
                    // from being rewritten.
                    if (!(world.getBlockState(BlockPos.containing(x + _dx, y + _dy, z + _dz)).getBlock() == blockstate.getBlock())
                            && (world.getBlockState(BlockPos.containing(x + _dx, y + _dy, z + _dz))
                                    .is(BlockTags.create(ResourceLocation.parse("rxey:dirt"))))
                            && !(world.getBlockState(BlockPos.containing(x + _dx, y + _dy, z + _dz))
                                    .is(BlockTags.create(ResourceLocation.parse("rxey:aftergen/base"))))
                            && ((world.getBlockState(BlockPos.containing(x + _dx, (y + _dy) + 1, z + _dz))
                                    .is(BlockTags
                                            .create(ResourceLocation.parse("minecraft:replaceable"))))
                                    || (world.isEmptyBlock(BlockPos.containing(x + _dx, (y + _dy) + 1, z + _dz))))
                            && !((((world.getBlockState(BlockPos.containing(x + _dx, (y + _dy) + 1, z + _dz))
                                    .getBlock().getStateDefinition()
                                    .getProperty("waterlogged")) instanceof BooleanProperty _getbp)
                                    && (world.getBlockState(BlockPos.containing(x + _dx, (y + _dy) + 1, z + _dz))
                                            .getValue(_getbp))))) {
                        BlockPos _bp = BlockPos.containing(x + _dx, y + _dy, z + _dz);
                        // Starts from the clicked state, so properties the target lacks keep the
                        // clicked block's values.
                        BlockState _bs = blockstate;
                        BlockState _blockstate = world.getBlockState(_bp);
                        for (Property<?> _propertyiterator : _blockstate.getProperties()) {
                            // Properties are matched by name. A missing name gives null and is
                            // skipped; a value the clicked block's property rejects throws and is
                            // ignored, keeping its prior value.
                            Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyiterator.getName());
                            if (_property != null && _bs.getValue(_property) != null)
                                try {
                                    _bs = _bs.setValue(_property, _blockstate.getValue(_propertyiterator));
                                } catch (Exception e) {
                                }
                        }
                        world.setBlock(_bp, _bs, Block.UPDATE_ALL);
                        // Clears the replaceable cell above (grass, for instance) to air, except a
                        // liquid block.
                        if (!(world.getBlockState(BlockPos.containing(x + _dx, (y + _dy) + 1, z + _dz))
                                .getBlock() instanceof LiquidBlock)) {
                            world.setBlock(BlockPos.containing(x + _dx, (y + _dy) + 1, z + _dz),
                                    Blocks.AIR.defaultBlockState(),
                                    Block.UPDATE_ALL);
                        }
                    }
                }
                _dy += 1;
            }
            _dx += 1;
        }
        // getEntityGameType returns null for non-players, and null is not CREATIVE, so those users
        // also lose an item.
        if (!(getEntityGameType(entity) == GameType.CREATIVE))
            itemstack.shrink(1);
    }

    /**
     * On the server the mode comes from the player's game-mode manager; on the client from the
     * connection's player list. Otherwise null.
     */
    private static GameType getEntityGameType(Entity entity) {
        if (entity instanceof ServerPlayer _serverPlayer)
            return _serverPlayer.gameMode.getGameModeForPlayer();
        else if (entity instanceof Player _player && _player.level().isClientSide()) {
            PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
            if (playerInfo != null)
                return playerInfo.getGameMode();
        }
        return null;
    }
}

/*
 * Flower-based underwater plant that adds a waterlogged property. It swaps the flower's survival
 * check for a shared underwater procedure. Two static client colour hooks tint it: the biome grass
 * colour in the world, and the fixed grass colour for temperature 0.5 and downfall 1.0 as an item.
 */
package eu.talvenor.endinfechocore.block;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModBlocks;
import eu.talvenor.endinfechocore.procedures.IsUnderwaterProcedure;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class KelpPlantBlock extends FlowerBlock implements SimpleWaterloggedBlock {
	public KelpPlantBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
		// stateDefinition.any() gives an arbitrary combination of values, so waterlogged is pinned
		// to false for the default state.
		this.registerDefaultState(this.stateDefinition.any().setValue(BlockStateProperties.WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The base constructor builds the state definition before this constructor's body runs.
		// Adding the property here is what lets the setValue call above succeed.
		builder.add(BlockStateProperties.WATERLOGGED);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader world, BlockPos pos) {
		// When the reader is a level accessor, survival depends only on the underwater procedure
		// at this position, and the flower's soil check is skipped. Any other reader falls back to
		// that soil check.
		return world instanceof LevelAccessor _la ? IsUnderwaterProcedure.execute(_la, pos.getX(), pos.getY(), pos.getZ()) : super.canSurvive(blockstate, world, pos);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no world or position the biome lookup cannot run, so the lambda returns the same
		// fixed colour the item uses.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D),
				RxeyEndinfEchocoreModBlocks.KELP_PLANT.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.get(0.5D, 1.0D), RxeyEndinfEchocoreModBlocks.KELP_PLANT.get());
	}
}

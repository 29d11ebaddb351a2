/*
 * Builds the mod's block registry: one NeoForge deferred register for the rxey_endinf_echocore
 * namespace, and one public static handle per block that pairs a registry path with the
 * constructor of its block class. The handles are filled in only after REGISTRY has been attached
 * to the mod event bus and the block registration event has run, so other code should read them
 * through get() after that point, not while classes are loading. A nested client-only subscriber
 * listens for the color-handler events and forwards each one to static methods on the block
 * classes that need tinting, with blocks and items handled separately.
 */
package eu.talvenor.endinfechocore.init;

import eu.talvenor.endinfechocore.block.AzureBushBlock;
import eu.talvenor.endinfechocore.block.AzurePointBlock;
import eu.talvenor.endinfechocore.block.BloomingBorealborneWoodBlock;
import eu.talvenor.endinfechocore.block.BorealborneButtonBlock;
import eu.talvenor.endinfechocore.block.BorealborneFenceBlock;
import eu.talvenor.endinfechocore.block.BorealborneFenceGateBlock;
import eu.talvenor.endinfechocore.block.BorealborneLeavesBlock;
import eu.talvenor.endinfechocore.block.BorealborneLogBlock;
import eu.talvenor.endinfechocore.block.BorealbornePlanksBlock;
import eu.talvenor.endinfechocore.block.BorealbornePressurePlateBlock;
import eu.talvenor.endinfechocore.block.BorealborneSlabBlock;
import eu.talvenor.endinfechocore.block.BorealborneStairsBlock;
import eu.talvenor.endinfechocore.block.BorealborneWoodBlock;
import eu.talvenor.endinfechocore.block.ColdTorchBlock;
import eu.talvenor.endinfechocore.block.DreadechoedButtonBlock;
import eu.talvenor.endinfechocore.block.DreadechoedFenceBlock;
import eu.talvenor.endinfechocore.block.DreadechoedFenceGateBlock;
import eu.talvenor.endinfechocore.block.DreadechoedPlanksBlock;
import eu.talvenor.endinfechocore.block.DreadechoedPressurePlateBlock;
import eu.talvenor.endinfechocore.block.DreadechoedSlabBlock;
import eu.talvenor.endinfechocore.block.DreadechoedStairsBlock;
import eu.talvenor.endinfechocore.block.EktoplasticBlackBlock;
import eu.talvenor.endinfechocore.block.EktoplasticBlueBlock;
import eu.talvenor.endinfechocore.block.EktoplasticCyanBlock;
import eu.talvenor.endinfechocore.block.EktoplasticGreenBlock;
import eu.talvenor.endinfechocore.block.EktoplasticGreyBlock;
import eu.talvenor.endinfechocore.block.EktoplasticIndigoBlock;
import eu.talvenor.endinfechocore.block.EktoplasticOrangeBlock;
import eu.talvenor.endinfechocore.block.EktoplasticPinkBlock;
import eu.talvenor.endinfechocore.block.EktoplasticPurpleBlock;
import eu.talvenor.endinfechocore.block.EktoplasticRedBlock;
import eu.talvenor.endinfechocore.block.EktoplasticWhiteBlock;
import eu.talvenor.endinfechocore.block.EktoplasticYellowBlock;
import eu.talvenor.endinfechocore.block.FertileSandBlock;
import eu.talvenor.endinfechocore.block.FieryBushBlock;
import eu.talvenor.endinfechocore.block.FieryFernBlock;
import eu.talvenor.endinfechocore.block.FieryLampBlock;
import eu.talvenor.endinfechocore.block.GlowshroomLampBlock;
import eu.talvenor.endinfechocore.block.HardStoneBrickPlanksBlock;
import eu.talvenor.endinfechocore.block.HardStoneBrickSlabBlock;
import eu.talvenor.endinfechocore.block.HardStoneBrickStairsBlock;
import eu.talvenor.endinfechocore.block.HardStoneTilePlanksBlock;
import eu.talvenor.endinfechocore.block.HardStoneTileSlabBlock;
import eu.talvenor.endinfechocore.block.HardStoneTileStairsBlock;
import eu.talvenor.endinfechocore.block.HotIceBlock;
import eu.talvenor.endinfechocore.block.IcelpPlantBlock;
import eu.talvenor.endinfechocore.block.IvyTorchBlock;
import eu.talvenor.endinfechocore.block.KelpPlantBlock;
import eu.talvenor.endinfechocore.block.KyanitelpPlantBlock;
import eu.talvenor.endinfechocore.block.LivelyBlades1Block;
import eu.talvenor.endinfechocore.block.LivelyBlades2Block;
import eu.talvenor.endinfechocore.block.LivelyGrassBlock;
import eu.talvenor.endinfechocore.block.LivelyHugeColdBushBlock;
import eu.talvenor.endinfechocore.block.LivelyHugeHeartBushBlock;
import eu.talvenor.endinfechocore.block.LivelyHugeSandBushBlock;
import eu.talvenor.endinfechocore.block.LivelyLargeFernBlock;
import eu.talvenor.endinfechocore.block.LivelySmallFernBlock;
import eu.talvenor.endinfechocore.block.OsmiumyteBlockBlock;
import eu.talvenor.endinfechocore.block.OsmiumyteOreBlock;
import eu.talvenor.endinfechocore.block.PolishedGlowshroomButtonBlock;
import eu.talvenor.endinfechocore.block.PolishedGlowshroomFenceBlock;
import eu.talvenor.endinfechocore.block.PolishedGlowshroomFenceGateBlock;
import eu.talvenor.endinfechocore.block.PolishedGlowshroomPlanksBlock;
import eu.talvenor.endinfechocore.block.PolishedGlowshroomPressurePlateBlock;
import eu.talvenor.endinfechocore.block.PolishedGlowshroomSlabBlock;
import eu.talvenor.endinfechocore.block.PolishedGlowshroomStairsBlock;
import eu.talvenor.endinfechocore.block.RoughRockPlanksBlock;
import eu.talvenor.endinfechocore.block.RoughRockSlabBlock;
import eu.talvenor.endinfechocore.block.RoughRockStairsBlock;
import eu.talvenor.endinfechocore.block.Sands1Block;
import eu.talvenor.endinfechocore.block.Sands2Block;
import eu.talvenor.endinfechocore.block.SmoothOsmiumyteBlockBlock;
import eu.talvenor.endinfechocore.block.SmoothOsmiumyteBulbBlock;
import eu.talvenor.endinfechocore.block.SmoothOsmiumyteDoorBlock;
import eu.talvenor.endinfechocore.block.SmoothOsmiumyteFenceBlock;
import eu.talvenor.endinfechocore.block.SmoothOsmiumyteGateBlock;
import eu.talvenor.endinfechocore.block.SmoothOsmiumyteGrateBlock;
import eu.talvenor.endinfechocore.block.SmoothOsmiumyteSlabBlock;
import eu.talvenor.endinfechocore.block.SmoothOsmiumyteStairsBlock;
import eu.talvenor.endinfechocore.block.SmoothOsmiumyteTrapdoorBlock;
import eu.talvenor.endinfechocore.block.SmoothOsmiumyteWindowBlock;
import eu.talvenor.endinfechocore.block.SoulTorchBlock;
import eu.talvenor.endinfechocore.block.TiredFertileSandBlock;
import eu.talvenor.endinfechocore.block.TiredLivelyGrassBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxeyEndinfEchocoreModBlocks {
	/**
	 * Every register call on this object puts this namespace in front of its path, so the first
	 * entry below becomes rxey_endinf_echocore:borealborne_log. Each path must be a valid
	 * resource-location path (lower case letters, digits and the characters _ - . /) and unique
	 * within this register. A bad or repeated path throws while the field initializer runs, which
	 * makes initialization of the whole holder class fail. This field must stay declared above
	 * every DeferredBlock field, because static initializers run in textual order and register
	 * would otherwise be called on a still-null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rxey_endinf_echocore");

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BorealborneLeavesBlock.blockColorLoad(event);
			LivelyGrassBlock.blockColorLoad(event);
			LivelyBlades1Block.blockColorLoad(event);
			LivelyBlades2Block.blockColorLoad(event);
			LivelySmallFernBlock.blockColorLoad(event);
			LivelyLargeFernBlock.blockColorLoad(event);
			FieryFernBlock.blockColorLoad(event);
			KelpPlantBlock.blockColorLoad(event);
			TiredLivelyGrassBlock.blockColorLoad(event);
		}

		/**
		 * Listens for the item variant of the color event, which fires separately from the block
		 * variant. BorealborneLeavesBlock, LivelyGrassBlock, FieryFernBlock and KelpPlantBlock are
		 * the four classes called from both handlers. The other five classes in blockColorLoad get
		 * only a block tint from this holder.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			BorealborneLeavesBlock.itemColorLoad(event);
			LivelyGrassBlock.itemColorLoad(event);
			FieryFernBlock.itemColorLoad(event);
			KelpPlantBlock.itemColorLoad(event);
		}
	}

	/**
	 * Each constructor reference is stored here, not called. The block instance is built when the
	 * registry event runs, and calling get() on this handle before then throws. The declared type
	 * is DeferredBlock<Block>, so callers that need the concrete BorealborneLogBlock have to cast.
	 */
	public static final DeferredBlock<Block> BOREALBORNE_LOG = REGISTRY.register("borealborne_log",
			BorealborneLogBlock::new);
	public static final DeferredBlock<Block> BOREALBORNE_WOOD = REGISTRY.register("borealborne_wood",
			BorealborneWoodBlock::new);
	public static final DeferredBlock<Block> BOREALBORNE_PLANKS = REGISTRY.register("borealborne_planks",
			BorealbornePlanksBlock::new);
	/**
	 * The class behind this entry also supplies both block and item tint through the client
	 * handler above, so the two places change together.
	 */
	public static final DeferredBlock<Block> BOREALBORNE_LEAVES = REGISTRY.register("borealborne_leaves",
			BorealborneLeavesBlock::new);
	public static final DeferredBlock<Block> BOREALBORNE_STAIRS = REGISTRY.register("borealborne_stairs",
			BorealborneStairsBlock::new);
	public static final DeferredBlock<Block> BOREALBORNE_SLAB = REGISTRY.register("borealborne_slab",
			BorealborneSlabBlock::new);
	public static final DeferredBlock<Block> BOREALBORNE_FENCE = REGISTRY.register("borealborne_fence",
			BorealborneFenceBlock::new);
	public static final DeferredBlock<Block> BOREALBORNE_FENCE_GATE = REGISTRY.register("borealborne_fence_gate",
			BorealborneFenceGateBlock::new);
	public static final DeferredBlock<Block> BOREALBORNE_PRESSURE_PLATE = REGISTRY.register(
			"borealborne_pressure_plate", BorealbornePressurePlateBlock::new);
	public static final DeferredBlock<Block> BOREALBORNE_BUTTON = REGISTRY.register("borealborne_button",
			BorealborneButtonBlock::new);
	/**
	 * Like the leaves, lively grass is tinted as both a block and an item by the client handler.
	 */
	public static final DeferredBlock<Block> LIVELY_GRASS = REGISTRY.register("lively_grass", LivelyGrassBlock::new);
	/**
	 * The two blade variants are separate blocks with separate paths, and both get only a block
	 * tint from the client handler.
	 */
	public static final DeferredBlock<Block> LIVELY_BLADES_1 = REGISTRY.register("lively_blades_1",
			LivelyBlades1Block::new);
	public static final DeferredBlock<Block> LIVELY_BLADES_2 = REGISTRY.register("lively_blades_2",
			LivelyBlades2Block::new);
	public static final DeferredBlock<Block> BLOOMING_BOREALBORNE_WOOD = REGISTRY.register(
			"blooming_borealborne_wood", BloomingBorealborneWoodBlock::new);
	/**
	 * Both fern sizes get only a block tint. FieryFernBlock, further down, is the fern that also
	 * gets an item tint.
	 */
	public static final DeferredBlock<Block> LIVELY_SMALL_FERN = REGISTRY.register("lively_small_fern",
			LivelySmallFernBlock::new);
	public static final DeferredBlock<Block> LIVELY_LARGE_FERN = REGISTRY.register("lively_large_fern",
			LivelyLargeFernBlock::new);
	/**
	 * The polished glowshroom set repeats the borealborne pattern of planks, stairs, slab, fence,
	 * fence gate, pressure plate and button, with each piece its own class and path.
	 */
	public static final DeferredBlock<Block> POLISHED_GLOWSHROOM_PLANKS = REGISTRY.register(
			"polished_glowshroom_planks", PolishedGlowshroomPlanksBlock::new);
	public static final DeferredBlock<Block> POLISHED_GLOWSHROOM_STAIRS = REGISTRY.register(
			"polished_glowshroom_stairs", PolishedGlowshroomStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GLOWSHROOM_SLAB = REGISTRY.register("polished_glowshroom_slab",
			PolishedGlowshroomSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GLOWSHROOM_FENCE = REGISTRY.register(
			"polished_glowshroom_fence", PolishedGlowshroomFenceBlock::new);
	public static final DeferredBlock<Block> POLISHED_GLOWSHROOM_FENCE_GATE = REGISTRY.register(
			"polished_glowshroom_fence_gate", PolishedGlowshroomFenceGateBlock::new);
	public static final DeferredBlock<Block> POLISHED_GLOWSHROOM_PRESSURE_PLATE = REGISTRY.register(
			"polished_glowshroom_pressure_plate", PolishedGlowshroomPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_GLOWSHROOM_BUTTON = REGISTRY.register(
			"polished_glowshroom_button", PolishedGlowshroomButtonBlock::new);
	/**
	 * The dreadechoed set follows the same seven-piece pattern as the polished glowshroom set.
	 */
	public static final DeferredBlock<Block> DREADECHOED_PLANKS = REGISTRY.register("dreadechoed_planks",
			DreadechoedPlanksBlock::new);
	public static final DeferredBlock<Block> DREADECHOED_STAIRS = REGISTRY.register("dreadechoed_stairs",
			DreadechoedStairsBlock::new);
	public static final DeferredBlock<Block> DREADECHOED_SLAB = REGISTRY.register("dreadechoed_slab",
			DreadechoedSlabBlock::new);
	public static final DeferredBlock<Block> DREADECHOED_FENCE = REGISTRY.register("dreadechoed_fence",
			DreadechoedFenceBlock::new);
	public static final DeferredBlock<Block> DREADECHOED_FENCE_GATE = REGISTRY.register("dreadechoed_fence_gate",
			DreadechoedFenceGateBlock::new);
	public static final DeferredBlock<Block> DREADECHOED_PRESSURE_PLATE = REGISTRY.register(
			"dreadechoed_pressure_plate", DreadechoedPressurePlateBlock::new);
	public static final DeferredBlock<Block> DREADECHOED_BUTTON = REGISTRY.register("dreadechoed_button",
			DreadechoedButtonBlock::new);
	/**
	 * Rough rock registers only the planks, stairs and slab of that pattern, with no fence, gate,
	 * plate or button.
	 */
	public static final DeferredBlock<Block> ROUGH_ROCK_PLANKS = REGISTRY.register("rough_rock_planks",
			RoughRockPlanksBlock::new);
	public static final DeferredBlock<Block> ROUGH_ROCK_STAIRS = REGISTRY.register("rough_rock_stairs",
			RoughRockStairsBlock::new);
	public static final DeferredBlock<Block> ROUGH_ROCK_SLAB = REGISTRY.register("rough_rock_slab",
			RoughRockSlabBlock::new);
	public static final DeferredBlock<Block> FIERY_FERN = REGISTRY.register("fiery_fern", FieryFernBlock::new);
	public static final DeferredBlock<Block> FIERY_BUSH = REGISTRY.register("fiery_bush", FieryBushBlock::new);
	/**
	 * Hard stone brick, and hard stone tile further down, each register the same planks, stairs
	 * and slab trio.
	 */
	public static final DeferredBlock<Block> HARD_STONE_BRICK_PLANKS = REGISTRY.register("hard_stone_brick_planks",
			HardStoneBrickPlanksBlock::new);
	public static final DeferredBlock<Block> HARD_STONE_BRICK_STAIRS = REGISTRY.register("hard_stone_brick_stairs",
			HardStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> HARD_STONE_BRICK_SLAB = REGISTRY.register("hard_stone_brick_slab",
			HardStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> FIERY_LAMP = REGISTRY.register("fiery_lamp", FieryLampBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM_LAMP = REGISTRY.register("glowshroom_lamp",
			GlowshroomLampBlock::new);
	/**
	 * The id comes from the string, not the class name, so the doubled word in OsmiumyteBlockBlock
	 * does not reach the registry path osmiumyte_block.
	 */
	public static final DeferredBlock<Block> OSMIUMYTE_ORE = REGISTRY.register("osmiumyte_ore", OsmiumyteOreBlock::new);
	public static final DeferredBlock<Block> OSMIUMYTE_BLOCK = REGISTRY.register("osmiumyte_block",
			OsmiumyteBlockBlock::new);
	public static final DeferredBlock<Block> AZURE_POINT = REGISTRY.register("azure_point", AzurePointBlock::new);
	public static final DeferredBlock<Block> FERTILE_SAND = REGISTRY.register("fertile_sand", FertileSandBlock::new);
	public static final DeferredBlock<Block> AZURE_BUSH = REGISTRY.register("azure_bush", AzureBushBlock::new);
	public static final DeferredBlock<Block> HARD_STONE_TILE_PLANKS = REGISTRY.register("hard_stone_tile_planks",
			HardStoneTilePlanksBlock::new);
	public static final DeferredBlock<Block> HARD_STONE_TILE_STAIRS = REGISTRY.register("hard_stone_tile_stairs",
			HardStoneTileStairsBlock::new);
	public static final DeferredBlock<Block> HARD_STONE_TILE_SLAB = REGISTRY.register("hard_stone_tile_slab",
			HardStoneTileSlabBlock::new);
	/**
	 * Each torch is a single entry in this holder, and no separate wall-mounted torch entry is
	 * registered here.
	 */
	public static final DeferredBlock<Block> SOUL_TORCH = REGISTRY.register("soul_torch", SoulTorchBlock::new);
	public static final DeferredBlock<Block> IVY_TORCH = REGISTRY.register("ivy_torch", IvyTorchBlock::new);
	public static final DeferredBlock<Block> COLD_TORCH = REGISTRY.register("cold_torch", ColdTorchBlock::new);
	public static final DeferredBlock<Block> LIVELY_HUGE_COLD_BUSH = REGISTRY.register("lively_huge_cold_bush",
			LivelyHugeColdBushBlock::new);
	public static final DeferredBlock<Block> LIVELY_HUGE_HEART_BUSH = REGISTRY.register("lively_huge_heart_bush",
			LivelyHugeHeartBushBlock::new);
	/**
	 * The digit suffix is part of the registry path, so sands_1 and sands_2 are distinct ids with
	 * distinct classes.
	 */
	public static final DeferredBlock<Block> SANDS_1 = REGISTRY.register("sands_1", Sands1Block::new);
	public static final DeferredBlock<Block> SANDS_2 = REGISTRY.register("sands_2", Sands2Block::new);
	public static final DeferredBlock<Block> LIVELY_HUGE_SAND_BUSH = REGISTRY.register("lively_huge_sand_bush",
			LivelyHugeSandBushBlock::new);
	/**
	 * Ten smooth osmiumyte entries follow, from the block through the trapdoor. The fence gate
	 * piece is registered under the path smooth_osmiumyte_gate, without the word fence, and its id
	 * follows that string.
	 */
	public static final DeferredBlock<Block> SMOOTH_OSMIUMYTE_BLOCK = REGISTRY.register("smooth_osmiumyte_block",
			SmoothOsmiumyteBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OSMIUMYTE_STAIRS = REGISTRY.register("smooth_osmiumyte_stairs",
			SmoothOsmiumyteStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OSMIUMYTE_SLAB = REGISTRY.register("smooth_osmiumyte_slab",
			SmoothOsmiumyteSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OSMIUMYTE_FENCE = REGISTRY.register("smooth_osmiumyte_fence",
			SmoothOsmiumyteFenceBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OSMIUMYTE_GATE = REGISTRY.register("smooth_osmiumyte_gate",
			SmoothOsmiumyteGateBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OSMIUMYTE_WINDOW = REGISTRY.register("smooth_osmiumyte_window",
			SmoothOsmiumyteWindowBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OSMIUMYTE_BULB = REGISTRY.register("smooth_osmiumyte_bulb",
			SmoothOsmiumyteBulbBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OSMIUMYTE_GRATE = REGISTRY.register("smooth_osmiumyte_grate",
			SmoothOsmiumyteGrateBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OSMIUMYTE_DOOR = REGISTRY.register("smooth_osmiumyte_door",
			SmoothOsmiumyteDoorBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OSMIUMYTE_TRAPDOOR = REGISTRY.register("smooth_osmiumyte_trapdoor",
			SmoothOsmiumyteTrapdoorBlock::new);
	public static final DeferredBlock<Block> HOT_ICE = REGISTRY.register("hot_ice", HotIceBlock::new);
	/**
	 * KelpPlantBlock gets both block and item tint, while ICELP_PLANT and KYANITELP_PLANT below
	 * appear in neither color handler.
	 */
	public static final DeferredBlock<Block> KELP_PLANT = REGISTRY.register("kelp_plant", KelpPlantBlock::new);
	public static final DeferredBlock<Block> ICELP_PLANT = REGISTRY.register("icelp_plant", IcelpPlantBlock::new);
	public static final DeferredBlock<Block> KYANITELP_PLANT = REGISTRY.register("kyanitelp_plant",
			KyanitelpPlantBlock::new);
	public static final DeferredBlock<Block> TIRED_FERTILE_SAND = REGISTRY.register("tired_fertile_sand",
			TiredFertileSandBlock::new);
	/**
	 * TIRED_LIVELY_GRASS gets only a block tint, unlike LIVELY_GRASS, which is tinted in both
	 * handlers.
	 */
	public static final DeferredBlock<Block> TIRED_LIVELY_GRASS = REGISTRY.register("tired_lively_grass",
			TiredLivelyGrassBlock::new);
	/**
	 * Twelve ektoplastic entries, one class per colour, close the holder. A new colour needs its
	 * own class and a path that is unique in this register.
	 */
	public static final DeferredBlock<Block> EKTOPLASTIC_PURPLE = REGISTRY.register("ektoplastic_purple",
			EktoplasticPurpleBlock::new);
	public static final DeferredBlock<Block> EKTOPLASTIC_INDIGO = REGISTRY.register("ektoplastic_indigo",
			EktoplasticIndigoBlock::new);
	public static final DeferredBlock<Block> EKTOPLASTIC_BLUE = REGISTRY.register("ektoplastic_blue",
			EktoplasticBlueBlock::new);
	public static final DeferredBlock<Block> EKTOPLASTIC_CYAN = REGISTRY.register("ektoplastic_cyan",
			EktoplasticCyanBlock::new);
	public static final DeferredBlock<Block> EKTOPLASTIC_GREEN = REGISTRY.register("ektoplastic_green",
			EktoplasticGreenBlock::new);
	public static final DeferredBlock<Block> EKTOPLASTIC_YELLOW = REGISTRY.register("ektoplastic_yellow",
			EktoplasticYellowBlock::new);
	public static final DeferredBlock<Block> EKTOPLASTIC_ORANGE = REGISTRY.register("ektoplastic_orange",
			EktoplasticOrangeBlock::new);
	public static final DeferredBlock<Block> EKTOPLASTIC_RED = REGISTRY.register("ektoplastic_red",
			EktoplasticRedBlock::new);
	public static final DeferredBlock<Block> EKTOPLASTIC_PINK = REGISTRY.register("ektoplastic_pink",
			EktoplasticPinkBlock::new);
	public static final DeferredBlock<Block> EKTOPLASTIC_GREY = REGISTRY.register("ektoplastic_grey",
			EktoplasticGreyBlock::new);
	public static final DeferredBlock<Block> EKTOPLASTIC_WHITE = REGISTRY.register("ektoplastic_white",
			EktoplasticWhiteBlock::new);
	/**
	 * New entries can go anywhere among these fields, because all of them are added while the
	 * class initializes. That initialization has to finish before the register fires its event,
	 * since a DeferredRegister rejects entries added after its registration event.
	 */
	public static final DeferredBlock<Block> EKTOPLASTIC_BLACK = REGISTRY.register("ektoplastic_black",
			EktoplasticBlackBlock::new);
}

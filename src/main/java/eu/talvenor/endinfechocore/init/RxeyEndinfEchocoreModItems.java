/*
 * Declares the items registered under the rxey_endinf_echocore namespace: mostly block items
 * paired with blocks from the blocks registry, plus tools, armor, staffs, spawn eggs and other
 * items with their own classes. Each static field calls REGISTRY.register as the class
 * initialises, which only records a name and a supplier. The supplier runs later, when the item
 * registry is filled, so the blocks and entity types it refers to already exist by then. The
 * private helpers take each block item's name from its block's registry path, so item and block
 * ids match.
 */
package eu.talvenor.endinfechocore.init;

import eu.talvenor.endinfechocore.item.EktoplasticCrateItem;
import eu.talvenor.endinfechocore.item.GreaterDeathStaffItem;
import eu.talvenor.endinfechocore.item.GreaterIceStaffItem;
import eu.talvenor.endinfechocore.item.GreaterNatureStaffItem;
import eu.talvenor.endinfechocore.item.HyperBoneMealItem;
import eu.talvenor.endinfechocore.item.LesserBloodStaffItem;
import eu.talvenor.endinfechocore.item.LesserDeathStaffItem;
import eu.talvenor.endinfechocore.item.LesserIceStaffItem;
import eu.talvenor.endinfechocore.item.LesserNatureStaffItem;
import eu.talvenor.endinfechocore.item.OsmiumyteArmorItem;
import eu.talvenor.endinfechocore.item.OsmiumyteAxeItem;
import eu.talvenor.endinfechocore.item.OsmiumyteHoeItem;
import eu.talvenor.endinfechocore.item.OsmiumyteItem;
import eu.talvenor.endinfechocore.item.OsmiumytePickaxeItem;
import eu.talvenor.endinfechocore.item.OsmiumyteShovelItem;
import eu.talvenor.endinfechocore.item.OsmiumyteSwordItem;
import eu.talvenor.endinfechocore.item.RangeBookItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and loading the class is what records the entries. REGISTRY must be
 * attached to the mod event bus before item registration, or none of these items is created.
 */
public class RxeyEndinfEchocoreModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and each field below
	 * calls REGISTRY.register directly or through block() or doubleBlock(). If this moved below
	 * them, those calls would hit a null REGISTRY and class initialisation would fail. Registering
	 * one name twice also fails here, at class load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rxey_endinf_echocore");
	/**
	 * Registers a BlockItem under its block's own path with default properties: common rarity and
	 * a stack size of 64.
	 */
	public static final DeferredItem<Item> BOREALBORNE_LOG = block(RxeyEndinfEchocoreModBlocks.BOREALBORNE_LOG);
	public static final DeferredItem<Item> BOREALBORNE_WOOD = block(RxeyEndinfEchocoreModBlocks.BOREALBORNE_WOOD);
	public static final DeferredItem<Item> BOREALBORNE_PLANKS = block(RxeyEndinfEchocoreModBlocks.BOREALBORNE_PLANKS);
	public static final DeferredItem<Item> BOREALBORNE_LEAVES = block(RxeyEndinfEchocoreModBlocks.BOREALBORNE_LEAVES);
	public static final DeferredItem<Item> BOREALBORNE_STAIRS = block(RxeyEndinfEchocoreModBlocks.BOREALBORNE_STAIRS);
	public static final DeferredItem<Item> BOREALBORNE_SLAB = block(RxeyEndinfEchocoreModBlocks.BOREALBORNE_SLAB);
	public static final DeferredItem<Item> BOREALBORNE_FENCE = block(RxeyEndinfEchocoreModBlocks.BOREALBORNE_FENCE);
	public static final DeferredItem<Item> BOREALBORNE_FENCE_GATE = block(RxeyEndinfEchocoreModBlocks.BOREALBORNE_FENCE_GATE);
	public static final DeferredItem<Item> BOREALBORNE_PRESSURE_PLATE = block(RxeyEndinfEchocoreModBlocks.BOREALBORNE_PRESSURE_PLATE);
	public static final DeferredItem<Item> BOREALBORNE_BUTTON = block(RxeyEndinfEchocoreModBlocks.BOREALBORNE_BUTTON);
	public static final DeferredItem<Item> LIVELY_GRASS = block(RxeyEndinfEchocoreModBlocks.LIVELY_GRASS);
	public static final DeferredItem<Item> POLISHED_GLOWSHROOM_PLANKS = block(RxeyEndinfEchocoreModBlocks.POLISHED_GLOWSHROOM_PLANKS);
	public static final DeferredItem<Item> POLISHED_GLOWSHROOM_STAIRS = block(RxeyEndinfEchocoreModBlocks.POLISHED_GLOWSHROOM_STAIRS);
	public static final DeferredItem<Item> POLISHED_GLOWSHROOM_SLAB = block(RxeyEndinfEchocoreModBlocks.POLISHED_GLOWSHROOM_SLAB);
	public static final DeferredItem<Item> POLISHED_GLOWSHROOM_FENCE = block(RxeyEndinfEchocoreModBlocks.POLISHED_GLOWSHROOM_FENCE);
	public static final DeferredItem<Item> POLISHED_GLOWSHROOM_FENCE_GATE = block(RxeyEndinfEchocoreModBlocks.POLISHED_GLOWSHROOM_FENCE_GATE);
	public static final DeferredItem<Item> POLISHED_GLOWSHROOM_PRESSURE_PLATE = block(RxeyEndinfEchocoreModBlocks.POLISHED_GLOWSHROOM_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_GLOWSHROOM_BUTTON = block(RxeyEndinfEchocoreModBlocks.POLISHED_GLOWSHROOM_BUTTON);
	public static final DeferredItem<Item> DREADECHOED_PLANKS = block(RxeyEndinfEchocoreModBlocks.DREADECHOED_PLANKS);
	public static final DeferredItem<Item> DREADECHOED_STAIRS = block(RxeyEndinfEchocoreModBlocks.DREADECHOED_STAIRS);
	public static final DeferredItem<Item> DREADECHOED_SLAB = block(RxeyEndinfEchocoreModBlocks.DREADECHOED_SLAB);
	public static final DeferredItem<Item> DREADECHOED_FENCE = block(RxeyEndinfEchocoreModBlocks.DREADECHOED_FENCE);
	public static final DeferredItem<Item> DREADECHOED_FENCE_GATE = block(RxeyEndinfEchocoreModBlocks.DREADECHOED_FENCE_GATE);
	public static final DeferredItem<Item> DREADECHOED_PRESSURE_PLATE = block(RxeyEndinfEchocoreModBlocks.DREADECHOED_PRESSURE_PLATE);
	public static final DeferredItem<Item> DREADECHOED_BUTTON = block(RxeyEndinfEchocoreModBlocks.DREADECHOED_BUTTON);
	public static final DeferredItem<Item> ROUGH_ROCK_PLANKS = block(RxeyEndinfEchocoreModBlocks.ROUGH_ROCK_PLANKS);
	public static final DeferredItem<Item> ROUGH_ROCK_STAIRS = block(RxeyEndinfEchocoreModBlocks.ROUGH_ROCK_STAIRS);
	public static final DeferredItem<Item> ROUGH_ROCK_SLAB = block(RxeyEndinfEchocoreModBlocks.ROUGH_ROCK_SLAB);
	public static final DeferredItem<Item> FIERY_FERN = block(RxeyEndinfEchocoreModBlocks.FIERY_FERN);
	public static final DeferredItem<Item> FIERY_BUSH = block(RxeyEndinfEchocoreModBlocks.FIERY_BUSH);
	public static final DeferredItem<Item> HARD_STONE_BRICK_PLANKS = block(RxeyEndinfEchocoreModBlocks.HARD_STONE_BRICK_PLANKS);
	public static final DeferredItem<Item> HARD_STONE_BRICK_STAIRS = block(RxeyEndinfEchocoreModBlocks.HARD_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> HARD_STONE_BRICK_SLAB = block(RxeyEndinfEchocoreModBlocks.HARD_STONE_BRICK_SLAB);
	/**
	 * This two-argument overload passes custom properties. UNCOMMON only changes the colour the
	 * item name is shown in.
	 */
	public static final DeferredItem<Item> FIERY_LAMP = block(RxeyEndinfEchocoreModBlocks.FIERY_LAMP, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GLOWSHROOM_LAMP = block(RxeyEndinfEchocoreModBlocks.GLOWSHROOM_LAMP, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * HyperBoneMealItem::new fits a no-argument supplier, so this item's properties are set inside
	 * that class, not here. The name string is typed by hand and must not clash with any block
	 * path used through block().
	 */
	public static final DeferredItem<Item> HYPER_BONE_MEAL = REGISTRY.register("hyper_bone_meal", HyperBoneMealItem::new);
	public static final DeferredItem<Item> OSMIUMYTE = REGISTRY.register("osmiumyte", OsmiumyteItem::new);
	/**
	 * fireResistant makes the dropped item entity survive fire and lava instead of burning. The
	 * block below uses RARE, one step above this ore's UNCOMMON.
	 */
	public static final DeferredItem<Item> OSMIUMYTE_ORE = block(RxeyEndinfEchocoreModBlocks.OSMIUMYTE_ORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> OSMIUMYTE_BLOCK = block(RxeyEndinfEchocoreModBlocks.OSMIUMYTE_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> OSMIUMYTE_PICKAXE = REGISTRY.register("osmiumyte_pickaxe", OsmiumytePickaxeItem::new);
	public static final DeferredItem<Item> OSMIUMYTE_AXE = REGISTRY.register("osmiumyte_axe", OsmiumyteAxeItem::new);
	public static final DeferredItem<Item> OSMIUMYTE_SWORD = REGISTRY.register("osmiumyte_sword", OsmiumyteSwordItem::new);
	public static final DeferredItem<Item> OSMIUMYTE_SHOVEL = REGISTRY.register("osmiumyte_shovel", OsmiumyteShovelItem::new);
	public static final DeferredItem<Item> OSMIUMYTE_HOE = REGISTRY.register("osmiumyte_hoe", OsmiumyteHoeItem::new);
	/**
	 * One nested class of OsmiumyteArmorItem per armor slot, each registered under its own name.
	 */
	public static final DeferredItem<Item> OSMIUMYTE_ARMOR_HELMET = REGISTRY.register("osmiumyte_armor_helmet", OsmiumyteArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMIUMYTE_ARMOR_CHESTPLATE = REGISTRY.register("osmiumyte_armor_chestplate", OsmiumyteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OSMIUMYTE_ARMOR_LEGGINGS = REGISTRY.register("osmiumyte_armor_leggings", OsmiumyteArmorItem.Leggings::new);
	public static final DeferredItem<Item> OSMIUMYTE_ARMOR_BOOTS = REGISTRY.register("osmiumyte_armor_boots", OsmiumyteArmorItem.Boots::new);
	public static final DeferredItem<Item> AZURE_POINT = block(RxeyEndinfEchocoreModBlocks.AZURE_POINT);
	public static final DeferredItem<Item> FERTILE_SAND = block(RxeyEndinfEchocoreModBlocks.FERTILE_SAND);
	public static final DeferredItem<Item> AZURE_BUSH = block(RxeyEndinfEchocoreModBlocks.AZURE_BUSH);
	public static final DeferredItem<Item> HARD_STONE_TILE_PLANKS = block(RxeyEndinfEchocoreModBlocks.HARD_STONE_TILE_PLANKS);
	public static final DeferredItem<Item> HARD_STONE_TILE_STAIRS = block(RxeyEndinfEchocoreModBlocks.HARD_STONE_TILE_STAIRS);
	public static final DeferredItem<Item> HARD_STONE_TILE_SLAB = block(RxeyEndinfEchocoreModBlocks.HARD_STONE_TILE_SLAB);
	public static final DeferredItem<Item> SOUL_TORCH = block(RxeyEndinfEchocoreModBlocks.SOUL_TORCH);
	public static final DeferredItem<Item> IVY_TORCH = block(RxeyEndinfEchocoreModBlocks.IVY_TORCH);
	public static final DeferredItem<Item> COLD_TORCH = block(RxeyEndinfEchocoreModBlocks.COLD_TORCH);
	/**
	 * DeferredSpawnEggItem is given the entity holder rather than its value, so the entity type is
	 * looked up only when the egg needs it. The two ints are the egg's background and highlight
	 * colours.
	 */
	public static final DeferredItem<Item> BEAUTIFLY_SPAWN_EGG = REGISTRY.register("beautifly_spawn_egg", () -> new DeferredSpawnEggItem(RxeyEndinfEchocoreModEntities.BEAUTIFLY, -3407617, -26113, new Item.Properties()));
	public static final DeferredItem<Item> SAILOR_SPAWN_EGG = REGISTRY.register("sailor_spawn_egg", () -> new DeferredSpawnEggItem(RxeyEndinfEchocoreModEntities.SAILOR, -26368, -10066177, new Item.Properties()));
	/**
	 * Each entry in this smooth osmiumyte set builds its own Properties instance with the same
	 * rarity and fire resistance. No Properties object is shared between items.
	 */
	public static final DeferredItem<Item> SMOOTH_OSMIUMYTE_BLOCK = block(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SMOOTH_OSMIUMYTE_STAIRS = block(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_STAIRS, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SMOOTH_OSMIUMYTE_SLAB = block(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_SLAB, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SMOOTH_OSMIUMYTE_FENCE = block(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_FENCE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SMOOTH_OSMIUMYTE_GATE = block(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_GATE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SMOOTH_OSMIUMYTE_WINDOW = block(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_WINDOW, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SMOOTH_OSMIUMYTE_BULB = block(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_BULB, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SMOOTH_OSMIUMYTE_GRATE = block(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_GRATE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	/**
	 * Goes through doubleBlock, so the item is a DoubleHighBlockItem, the class vanilla uses for
	 * two-block-tall blocks such as doors. The trapdoor below stays a plain BlockItem.
	 */
	public static final DeferredItem<Item> SMOOTH_OSMIUMYTE_DOOR = doubleBlock(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_DOOR, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SMOOTH_OSMIUMYTE_TRAPDOOR = block(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_TRAPDOOR, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> HOT_ICE = block(RxeyEndinfEchocoreModBlocks.HOT_ICE);
	public static final DeferredItem<Item> FISH_SPAWN_EGG = REGISTRY.register("fish_spawn_egg", () -> new DeferredSpawnEggItem(RxeyEndinfEchocoreModEntities.FISH, -26317, -39322, new Item.Properties()));
	public static final DeferredItem<Item> KELP_PLANT = block(RxeyEndinfEchocoreModBlocks.KELP_PLANT);
	public static final DeferredItem<Item> ICELP_PLANT = block(RxeyEndinfEchocoreModBlocks.ICELP_PLANT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> KYANITELP_PLANT = block(RxeyEndinfEchocoreModBlocks.KYANITELP_PLANT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> EKTOPLASTIC_PURPLE = block(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_PURPLE);
	public static final DeferredItem<Item> EKTOPLASTIC_INDIGO = block(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_INDIGO);
	public static final DeferredItem<Item> EKTOPLASTIC_BLUE = block(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_BLUE);
	public static final DeferredItem<Item> EKTOPLASTIC_CYAN = block(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_CYAN);
	public static final DeferredItem<Item> EKTOPLASTIC_GREEN = block(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_GREEN);
	public static final DeferredItem<Item> EKTOPLASTIC_YELLOW = block(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_YELLOW);
	public static final DeferredItem<Item> EKTOPLASTIC_ORANGE = block(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_ORANGE);
	public static final DeferredItem<Item> EKTOPLASTIC_RED = block(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_RED);
	public static final DeferredItem<Item> EKTOPLASTIC_PINK = block(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_PINK);
	/**
	 * This crate has its own item class and a hand-written name, unlike the surrounding
	 * ektoplastic entries, whose names come from their blocks' paths.
	 */
	public static final DeferredItem<Item> EKTOPLASTIC_CRATE = REGISTRY.register("ektoplastic_crate", EktoplasticCrateItem::new);
	public static final DeferredItem<Item> EKTOPLASTIC_GREY = block(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_GREY);
	public static final DeferredItem<Item> EKTOPLASTIC_WHITE = block(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_WHITE);
	public static final DeferredItem<Item> EKTOPLASTIC_BLACK = block(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_BLACK);
	/**
	 * Each staff is a separate item class registered by constructor reference. There are four
	 * lesser variants and three greater ones, with no greater blood staff.
	 */
	public static final DeferredItem<Item> LESSER_NATURE_STAFF = REGISTRY.register("lesser_nature_staff", LesserNatureStaffItem::new);
	public static final DeferredItem<Item> LESSER_BLOOD_STAFF = REGISTRY.register("lesser_blood_staff", LesserBloodStaffItem::new);
	public static final DeferredItem<Item> LESSER_ICE_STAFF = REGISTRY.register("lesser_ice_staff", LesserIceStaffItem::new);
	public static final DeferredItem<Item> LESSER_DEATH_STAFF = REGISTRY.register("lesser_death_staff", LesserDeathStaffItem::new);
	public static final DeferredItem<Item> GREATER_NATURE_STAFF = REGISTRY.register("greater_nature_staff", GreaterNatureStaffItem::new);
	public static final DeferredItem<Item> GREATER_ICE_STAFF = REGISTRY.register("greater_ice_staff", GreaterIceStaffItem::new);
	public static final DeferredItem<Item> GREATER_DEATH_STAFF = REGISTRY.register("greater_death_staff", GreaterDeathStaffItem::new);
	public static final DeferredItem<Item> RANGE_BOOK = REGISTRY.register("range_book", RangeBookItem::new);

	/**
	 * Shorthand for the common case: it passes a fresh default Item.Properties, so each block item
	 * gets its own properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from block.getId(), which a DeferredHolder knows as soon as it is created, so
	 * this works during class initialisation while the block does not exist yet. block.get() sits
	 * inside the supplier because calling it now would fail on an unbound holder; it runs only
	 * when items are registered, after blocks. Only the path is reused: a block id of
	 * somemod:borealborne_log would give the item id rxey_endinf_echocore:borealborne_log.
	 * properties is captured by the lambda and used once, when the supplier builds the item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties form of doubleBlock, mirroring the one-argument block() helper.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming rule and lazy block.get() as block(holder, properties), but it builds a
	 * DoubleHighBlockItem. The door item therefore also shares its block's path.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}

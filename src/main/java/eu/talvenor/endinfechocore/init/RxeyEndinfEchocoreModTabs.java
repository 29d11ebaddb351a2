/*
 * Declares one creative-mode tab for the mod and fills it with the mod's blocks and items in a
 * fixed order. A deferred register holds the tab until the game's registry opens, and the tab's
 * title, icon and contents are given as lambdas. These lambdas only read the shared block and item
 * holders when they run, so those entries must be registered by then. Each accept call adds one
 * entry, and the order of the calls is the order shown in the tab.
 */
package eu.talvenor.endinfechocore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxeyEndinfEchocoreModTabs {
	/**
	 * The register only creates its entries once it is attached to the mod event bus, and the
	 * namespace string must match the mod's id so the tab's key matches its translation key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rxey_endinf_echocore");
	/**
	 * The title is a translation key looked up from the language files. The icon and the contents
	 * are suppliers, so the block and item holders are read only when the tab is drawn or rebuilt,
	 * not while this class loads. The fiery lamp used as the icon is also listed among the
	 * contents further down.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ECHOCORE_TAB = REGISTRY.register("echocore_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rxey_endinf_echocore.echocore_tab")).icon(() -> new ItemStack(RxeyEndinfEchocoreModBlocks.FIERY_LAMP.get())).displayItems((parameters, tabData) -> {
		// Blocks go in through asItem, because the tab holds items; plain items further down are
		// passed as they are. The same item accepted twice makes the game raise an error while it
		// builds the tab, so each entry here must appear only once.
		tabData.accept(RxeyEndinfEchocoreModBlocks.LIVELY_GRASS.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.FERTILE_SAND.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.HOT_ICE.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.FIERY_FERN.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.FIERY_BUSH.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.AZURE_POINT.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.AZURE_BUSH.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.KELP_PLANT.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.ICELP_PLANT.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.KYANITELP_PLANT.get().asItem());
		// The borealborne wood set starts with leaves, log and wood; the planks and their shapes
		// follow.
		tabData.accept(RxeyEndinfEchocoreModBlocks.BOREALBORNE_LEAVES.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.BOREALBORNE_LOG.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.BOREALBORNE_WOOD.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.BOREALBORNE_PLANKS.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.BOREALBORNE_STAIRS.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.BOREALBORNE_SLAB.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.BOREALBORNE_FENCE.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.BOREALBORNE_FENCE_GATE.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.BOREALBORNE_PRESSURE_PLATE.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.BOREALBORNE_BUTTON.get().asItem());
		// Each wood-like set lists planks, stairs, slab, fence, fence gate, pressure plate and
		// button in the same order; the glowshroom and dreadechoed sets below repeat this pattern.
		tabData.accept(RxeyEndinfEchocoreModBlocks.POLISHED_GLOWSHROOM_PLANKS.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.POLISHED_GLOWSHROOM_STAIRS.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.POLISHED_GLOWSHROOM_SLAB.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.POLISHED_GLOWSHROOM_FENCE.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.POLISHED_GLOWSHROOM_FENCE_GATE.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.POLISHED_GLOWSHROOM_PRESSURE_PLATE.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.POLISHED_GLOWSHROOM_BUTTON.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.DREADECHOED_PLANKS.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.DREADECHOED_STAIRS.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.DREADECHOED_SLAB.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.DREADECHOED_FENCE.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.DREADECHOED_FENCE_GATE.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.DREADECHOED_PRESSURE_PLATE.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.DREADECHOED_BUTTON.get().asItem());
		// The stone sets from here on list only planks, stairs and slab, with no fence, gate,
		// plate or button.
		tabData.accept(RxeyEndinfEchocoreModBlocks.ROUGH_ROCK_PLANKS.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.ROUGH_ROCK_STAIRS.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.ROUGH_ROCK_SLAB.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.HARD_STONE_BRICK_PLANKS.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.HARD_STONE_BRICK_STAIRS.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.HARD_STONE_BRICK_SLAB.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.HARD_STONE_TILE_PLANKS.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.HARD_STONE_TILE_STAIRS.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.HARD_STONE_TILE_SLAB.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.FIERY_LAMP.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.GLOWSHROOM_LAMP.get().asItem());
		// Plain items start here, mixed in with blocks; no separate section keeps them apart.
		tabData.accept(RxeyEndinfEchocoreModItems.HYPER_BONE_MEAL.get());
		// The raw osmiumyte item comes before its ore and storage blocks, so the material and the
		// blocks made from it sit next to each other.
		tabData.accept(RxeyEndinfEchocoreModItems.OSMIUMYTE.get());
		tabData.accept(RxeyEndinfEchocoreModBlocks.OSMIUMYTE_ORE.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.OSMIUMYTE_BLOCK.get().asItem());
		// The smooth osmiumyte set lists more building shapes than the other sets: gate, fence,
		// door, trapdoor, bulb, window and grate.
		tabData.accept(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_BLOCK.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_STAIRS.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_SLAB.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_GATE.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_FENCE.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_DOOR.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_TRAPDOOR.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_BULB.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_WINDOW.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.SMOOTH_OSMIUMYTE_GRATE.get().asItem());
		// Tools are listed before the four armor pieces, which run from helmet to boots.
		tabData.accept(RxeyEndinfEchocoreModItems.OSMIUMYTE_SWORD.get());
		tabData.accept(RxeyEndinfEchocoreModItems.OSMIUMYTE_PICKAXE.get());
		tabData.accept(RxeyEndinfEchocoreModItems.OSMIUMYTE_AXE.get());
		tabData.accept(RxeyEndinfEchocoreModItems.OSMIUMYTE_SHOVEL.get());
		tabData.accept(RxeyEndinfEchocoreModItems.OSMIUMYTE_HOE.get());
		tabData.accept(RxeyEndinfEchocoreModItems.OSMIUMYTE_ARMOR_HELMET.get());
		tabData.accept(RxeyEndinfEchocoreModItems.OSMIUMYTE_ARMOR_CHESTPLATE.get());
		tabData.accept(RxeyEndinfEchocoreModItems.OSMIUMYTE_ARMOR_LEGGINGS.get());
		tabData.accept(RxeyEndinfEchocoreModItems.OSMIUMYTE_ARMOR_BOOTS.get());
		// The three torches are added through their blocks, like the other placeable entries.
		tabData.accept(RxeyEndinfEchocoreModBlocks.SOUL_TORCH.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.IVY_TORCH.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.COLD_TORCH.get().asItem());
		// The crate is an item while the colours after it are blocks, so only those use asItem.
		tabData.accept(RxeyEndinfEchocoreModItems.EKTOPLASTIC_CRATE.get());
		// The twelve ektoplastic colours are listed in a fixed order; a new colour must be added
		// at the place where it should appear in the tab.
		tabData.accept(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_PURPLE.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_INDIGO.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_BLUE.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_CYAN.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_GREEN.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_YELLOW.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_ORANGE.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_RED.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_PINK.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_GREY.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_WHITE.get().asItem());
		tabData.accept(RxeyEndinfEchocoreModBlocks.EKTOPLASTIC_BLACK.get().asItem());
		// Lesser staffs come before greater ones, each group ordered nature, ice, death.
		tabData.accept(RxeyEndinfEchocoreModItems.LESSER_NATURE_STAFF.get());
		tabData.accept(RxeyEndinfEchocoreModItems.LESSER_ICE_STAFF.get());
		tabData.accept(RxeyEndinfEchocoreModItems.LESSER_DEATH_STAFF.get());
		tabData.accept(RxeyEndinfEchocoreModItems.GREATER_NATURE_STAFF.get());
		tabData.accept(RxeyEndinfEchocoreModItems.GREATER_ICE_STAFF.get());
		tabData.accept(RxeyEndinfEchocoreModItems.GREATER_DEATH_STAFF.get());
		tabData.accept(RxeyEndinfEchocoreModItems.RANGE_BOOK.get());
		// The spawn eggs close the tab, and any entry added after them will appear after the eggs.
		tabData.accept(RxeyEndinfEchocoreModItems.SAILOR_SPAWN_EGG.get());
		tabData.accept(RxeyEndinfEchocoreModItems.BEAUTIFLY_SPAWN_EGG.get());
		tabData.accept(RxeyEndinfEchocoreModItems.FISH_SPAWN_EGG.get());
	}).build());
}

/*
 * Confirms what mod loading leaves behind, using the LOADER object inherited from StandIn. It
 * checks how many entries each registry holds, the contents and order of the creative tab, and the
 * renderer and model picked for each entity type. It also checks the colour handlers for tinted
 * blocks and items. Only the colour test builds a level; the rest read what LOADER already holds.
 */
package eu.talvenor.endinfechocore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.talvenor.endinfechocore.client.model.Modelrxey_beautifly;
import eu.talvenor.endinfechocore.client.model.Modelrxey_fish;
import eu.talvenor.endinfechocore.client.model.Modelrxey_lamp;
import eu.talvenor.endinfechocore.client.model.Modelrxey_sailor;
import eu.talvenor.endinfechocore.client.model.Modelsummoner_skeleton;
import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModBlocks;
import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModEntities;
import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModItems;
import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModTabs;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class LoadingTest extends StandIn {
	@Test
	void everyRegisterIsFilledOnTheModBus() {
		// Expected sizes are 84 blocks, 95 items, 5 entity types, one effect and one tab. Adding
		// or removing a registration means updating the matching number here.
		assertEquals(84, LOADER.count(BuiltInRegistries.BLOCK));
		assertEquals(95, LOADER.count(BuiltInRegistries.ITEM));
		assertEquals(5, LOADER.count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(1, LOADER.count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, LOADER.count(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void theTabListsItsEntriesInTheFilesOrder() {
		CreativeModeTab tab = RxeyEndinfEchocoreModTabs.ECHOCORE_TAB.get();
		List<ItemStack> items = tab.getDisplayItems();
		// The tab has 94 entries, one fewer than the 95 registered items.
		assertEquals(94, items.size());
		assertEquals("Echocore", tab.getDisplayName().getString());
		assertEquals(RxeyEndinfEchocoreModBlocks.FIERY_LAMP.get().asItem(), tab.getIconItem().getItem());
		// Spot checks at indexes 0, 45, 71, 85 and 93 pin the order. Inserting an entry ahead of
		// any of them shifts every later index.
		assertEquals(RxeyEndinfEchocoreModBlocks.LIVELY_GRASS.get().asItem(), items.get(0).getItem());
		assertEquals(RxeyEndinfEchocoreModItems.HYPER_BONE_MEAL.get(), items.get(45).getItem());
		assertEquals(RxeyEndinfEchocoreModItems.EKTOPLASTIC_CRATE.get(), items.get(71).getItem());
		assertEquals(RxeyEndinfEchocoreModItems.LESSER_ICE_STAFF.get(), items.get(85).getItem());
		assertEquals(RxeyEndinfEchocoreModItems.FISH_SPAWN_EGG.get(), items.get(93).getItem());
	}

	@Test
	void eachEntityGetsARendererWithItsBakedModel() {
		Map<EntityType<?>, Class<?>> models = Map.of(RxeyEndinfEchocoreModEntities.BEAUTIFLY.get(), Modelrxey_beautifly.class,
				RxeyEndinfEchocoreModEntities.SAILOR.get(), Modelrxey_sailor.class, RxeyEndinfEchocoreModEntities.FISH.get(), Modelrxey_fish.class,
				RxeyEndinfEchocoreModEntities.RESTLESS_SPIRIT.get(), Modelrxey_lamp.class,
				RxeyEndinfEchocoreModEntities.CONJURED_SKELETAL.get(), Modelsummoner_skeleton.class);
		// There must be exactly five renderers, each a MobRenderer whose baked model has the class
		// paired with its type in the map.
		assertEquals(5, LOADER.renderers.size());
		models.forEach((type, model) -> {
			EntityModel<?> baked = assertInstanceOf(MobRenderer.class, LOADER.renderers.get(type)).getModel();
			assertInstanceOf(model, baked);
		});
	}

	@Test
	void tintedBlocksAndItemsGetTheirColours() {
		ServerLevel level = level(0.8f);
		BlockPos pos = new BlockPos(0, 0, 0);
		// This is the biome's grass colour at the origin. Each block below must report it for tint
		// index 0, and the block's id is the failure message.
		int grass = level.getBiome(pos).value().getGrassColor(0, 0);
		for (DeferredBlock<Block> block : List.of(RxeyEndinfEchocoreModBlocks.LIVELY_GRASS, RxeyEndinfEchocoreModBlocks.LIVELY_BLADES_1,
				RxeyEndinfEchocoreModBlocks.LIVELY_BLADES_2, RxeyEndinfEchocoreModBlocks.LIVELY_SMALL_FERN, RxeyEndinfEchocoreModBlocks.LIVELY_LARGE_FERN,
				RxeyEndinfEchocoreModBlocks.FIERY_FERN, RxeyEndinfEchocoreModBlocks.KELP_PLANT, RxeyEndinfEchocoreModBlocks.TIRED_LIVELY_GRASS))
			assertEquals(grass, LOADER.blockColors.getColor(block.get().defaultBlockState(), level, pos, 0), block.getId().toString());
		assertEquals(level.getBiome(pos).value().getFoliageColor(),
				LOADER.blockColors.getColor(RxeyEndinfEchocoreModBlocks.BOREALBORNE_LEAVES.get().defaultBlockState(), level, pos, 0));
		// -1 is what BlockColors returns when no handler covers a block, so ICELP_PLANT is
		// untinted.
		assertEquals(-1, LOADER.blockColors.getColor(RxeyEndinfEchocoreModBlocks.ICELP_PLANT.get().defaultBlockState(), level, pos, 0));
		for (DeferredBlock<Block> block : List.of(RxeyEndinfEchocoreModBlocks.BOREALBORNE_LEAVES, RxeyEndinfEchocoreModBlocks.LIVELY_GRASS,
				RxeyEndinfEchocoreModBlocks.FIERY_FERN, RxeyEndinfEchocoreModBlocks.KELP_PLANT))
			assertTrue(LOADER.itemColors.getColor(new ItemStack(block), 0) != -1, block.getId().toString());
		// TIRED_LIVELY_GRASS is tinted as a block but gets no item colour.
		assertEquals(-1, LOADER.itemColors.getColor(new ItemStack(RxeyEndinfEchocoreModBlocks.TIRED_LIVELY_GRASS), 0));
	}
}

/*
 * Exercises the mod's items on levels and players made by the inherited helpers. It covers the
 * shared stats and repair rule of the Osmiumyte tools and helmet, and the attribute changes and
 * cures of the Osmiumyte shield effect. It also covers how hyper bone meal spreads the clicked
 * block and when a stack is used up, and the tooltip lines added to the staffs. Tests that need a
 * level each build their own.
 */
package eu.talvenor.endinfechocore;

import static eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModBlocks.FERTILE_SAND;
import static eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModBlocks.KELP_PLANT;
import static eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModBlocks.LIVELY_GRASS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModItems;
import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModMobEffects;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import org.junit.jupiter.api.Test;

class ItemsTest extends StandIn {
	@Test
	void osmiumyteToolsShareTheirTierAndRepairWithOsmiumyte() {
		ItemStack osmiumyte = new ItemStack(RxeyEndinfEchocoreModItems.OSMIUMYTE.get());
		// All five tools must agree on 16 uses, mining speed 12 and the fire-resistant component.
		// Each must accept osmiumyte as repair material and reject the range book.
		for (Item tool : List.of(RxeyEndinfEchocoreModItems.OSMIUMYTE_SWORD.get(), RxeyEndinfEchocoreModItems.OSMIUMYTE_PICKAXE.get(),
				RxeyEndinfEchocoreModItems.OSMIUMYTE_AXE.get(), RxeyEndinfEchocoreModItems.OSMIUMYTE_SHOVEL.get(), RxeyEndinfEchocoreModItems.OSMIUMYTE_HOE.get())) {
			ItemStack stack = new ItemStack(tool);
			assertEquals(16, stack.getMaxDamage());
			assertEquals(12f, ((TieredItem) tool).getTier().getSpeed());
			assertTrue(stack.has(DataComponents.FIRE_RESISTANT));
			assertTrue(tool.isValidRepairItem(stack, osmiumyte));
			assertFalse(tool.isValidRepairItem(stack, new ItemStack(RxeyEndinfEchocoreModItems.RANGE_BOOK.get())));
		}
		// The helmet takes its repair rule from the armor material rather than the tool tier, so
		// it is checked on its own.
		Item helmet = RxeyEndinfEchocoreModItems.OSMIUMYTE_ARMOR_HELMET.get();
		assertTrue(helmet.isValidRepairItem(new ItemStack(helmet), osmiumyte));
		assertTrue(new ItemStack(helmet).has(DataComponents.FIRE_RESISTANT));
	}

	@Test
	void osmiumyteShieldCountsWhileActiveAndTheListedCuresEndIt() {
		ServerLevel level = level(0.8f);
		ServerPlayer player = player(level, 0, 0, 0);
		// The effect lasts 200 ticks, and the attribute reads below happen while it is active,
		// with no tick in between.
		player.addEffect(new MobEffectInstance(RxeyEndinfEchocoreModMobEffects.OSMIUMYTE_SHIELD, 200));
		assertEquals(2, player.getAttributeValue(Attributes.ARMOR), 1e-9);
		assertEquals(0.2, player.getAttributeValue(Attributes.ARMOR_TOUGHNESS), 1e-9);
		assertEquals(4, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertEquals(2, player.getAttributeValue(Attributes.ATTACK_KNOCKBACK), 1e-9);
		assertEquals(3.8, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
		assertEquals(0.1, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
		assertEquals(-0.02, player.getAttributeValue(Attributes.MOVEMENT_EFFICIENCY), 1e-9);
		assertEquals(0.68, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(2, player.getAttributeValue(Attributes.MAX_ABSORPTION), 1e-9);
		// removeEffectsCuredBy returns whether anything was removed, so false means a cure named
		// poultice does not end the shield.
		assertFalse(player.removeEffectsCuredBy(EffectCure.get("poultice")));
		for (EffectCure cure : List.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM, EffectCures.HONEY)) {
			// Each cure removes the shield, so it is added again before every try.
			player.addEffect(new MobEffectInstance(RxeyEndinfEchocoreModMobEffects.OSMIUMYTE_SHIELD, 200));
			assertTrue(player.removeEffectsCuredBy(cure));
			assertFalse(player.hasEffect(RxeyEndinfEchocoreModMobEffects.OSMIUMYTE_SHIELD));
		}
		// Armor back at 0 once the effect is gone shows that the 2 read earlier came wholly from
		// the effect.
		assertEquals(0, player.getAttributeValue(Attributes.ARMOR), 1e-9);
	}

	/**
	 * Puts a stack of two in the main hand and uses it on the position. Callers read this stack's
	 * count afterwards: 1 means one was used up and 2 means none.
	 */
	private static ItemStack boneMeal(ServerLevel level, ServerPlayer player, int x, int y, int z) {
		ItemStack stack = new ItemStack(RxeyEndinfEchocoreModItems.HYPER_BONE_MEAL.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(x, y, z)));
		return stack;
	}

	@Test
	void hyperBoneMealSpreadsTheClickedBlockOverDirtInItsBox() {
		ServerLevel level = level(0.8f);
		ServerPlayer player = player(level, 0, 1, 0);
		// The clicked block is LIVELY_GRASS at the origin; the blocks placed below probe the edges
		// of the area it spreads into.
		put(level, 0, 0, 0, LIVELY_GRASS.get());
		put(level, 16, 8, -16, Blocks.DIRT);
		put(level, -16, -8, 16, Blocks.GRASS_BLOCK);
		put(level, -16, -7, 16, Blocks.SHORT_GRASS);
		put(level, 0, 0, 17, Blocks.DIRT);
		put(level, 17, 0, 0, Blocks.DIRT);
		put(level, 3, 0, 0, Blocks.DIRT);
		put(level, 3, 1, 0, Blocks.STONE);
		put(level, 4, 0, 0, FERTILE_SAND.get());
		put(level, 5, 0, 0, Blocks.SAND);
		level.setBlock(new BlockPos(5, 1, 0), KELP_PLANT.get().defaultBlockState().setValue(BlockStateProperties.WATERLOGGED, true), Block.UPDATE_ALL);
		put(level, 7, 0, 0, Blocks.DIRT);
		put(level, 7, 1, 0, Blocks.WATER);
		ItemStack stack = boneMeal(level, player, 0, 0, 0);
		// Corners 16 out and 8 up or down are converted, and the short grass on the converted
		// grass block is cleared to air.
		assertEquals(LIVELY_GRASS.get(), at(level, 16, 8, -16));
		assertEquals(LIVELY_GRASS.get(), at(level, -16, -8, 16));
		assertEquals(Blocks.AIR, at(level, -16, -7, 16));
		// One step further, at 17 on either horizontal axis, nothing changes, so the reach is 16
		// blocks each way.
		assertEquals(Blocks.DIRT, at(level, 0, 0, 17));
		assertEquals(Blocks.DIRT, at(level, 17, 0, 0));
		// covered by a solid block, a base block, a waterlogged plant: left alone
		assertEquals(Blocks.DIRT, at(level, 3, 0, 0));
		assertEquals(FERTILE_SAND.get(), at(level, 4, 0, 0));
		assertEquals(Blocks.SAND, at(level, 5, 0, 0));
		// water above stays
		assertEquals(LIVELY_GRASS.get(), at(level, 7, 0, 0));
		assertEquals(Blocks.WATER, at(level, 7, 1, 0));
		// One use in survival costs one item: 2 becomes 1.
		assertEquals(1, stack.getCount());

		player.setGameMode(GameType.CREATIVE);
		// In creative the same use leaves the stack at 2.
		assertEquals(2, boneMeal(level, player, 0, 0, 0).getCount());
		put(level, 0, 0, 5, Blocks.STONE);
		put(level, 1, 0, 5, Blocks.DIRT);
		player.setGameMode(GameType.SURVIVAL);
		// Back in survival, clicking stone converts nothing, not even dirt one block away, and the
		// stack stays at 2.
		assertEquals(2, boneMeal(level, player, 0, 0, 5).getCount());
		assertEquals(Blocks.DIRT, at(level, 1, 0, 5));
	}

	/**
	 * Posts a tooltip event on the NeoForge bus with an empty list, lets the listeners append
	 * lines, and returns their plain strings. getString keeps the § colour code, so the expected
	 * strings carry it.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), lines));
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void magicToolsGetTheirTwoTooltipLines() {
		// The first line gives the bonus damage and its type, and the second gives the cost. The
		// lesser staff shows +5 and the greater staffs show +10.
		assertEquals(List.of("§a+5 Nature Damage", "§aWill often consume the user's hunger."), tooltip(RxeyEndinfEchocoreModItems.LESSER_NATURE_STAFF.get()));
		assertEquals(List.of("§a+10 Frost Damage", "§aWill rarely consume the user's hunger."), tooltip(RxeyEndinfEchocoreModItems.GREATER_ICE_STAFF.get()));
		assertEquals(List.of("§a+10 Necromancy Summon Damage", "§aWill rarely consume the user's health."),
				tooltip(RxeyEndinfEchocoreModItems.GREATER_DEATH_STAFF.get()));
		// For the blood staff only the number of lines is fixed, not their text.
		assertEquals(2, tooltip(RxeyEndinfEchocoreModItems.LESSER_BLOOD_STAFF.get()).size());
		// The sword gets no lines, so the listener adds nothing for this non-staff tool.
		assertEquals(List.of(), tooltip(RxeyEndinfEchocoreModItems.OSMIUMYTE_SWORD.get()));
	}
}

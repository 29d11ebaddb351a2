/*
 * A sword item backed by its own static tier with 16 uses, speed 12, no tier damage bonus,
 * enchantability 42, diamond-level harvest rules and osmiumyte repair. The constructor builds
 * sword attack attributes from the tier and makes the item fire resistant.
 */
package eu.talvenor.endinfechocore.item;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class OsmiumyteSwordItem extends SwordItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 16;
        }

        public float getSpeed() {
            return 12f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
        }

        public int getEnchantmentValue() {
            return 42;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(RxeyEndinfEchocoreModItems.OSMIUMYTE.get()));
        }
    };

    public OsmiumyteSwordItem() {
        // SwordItem.createAttributes is used here, not the digger version, to build the damage and
        // speed modifiers from the tier with 11 and 5.
        super(TOOL_TIER, new Item.Properties().attributes(
                SwordItem.createAttributes(TOOL_TIER, 11f, 5f)).fireResistant());
    }
}

/*
 * An axe item whose stats come from a private tool tier: 16 uses, mining speed 12, no tier damage
 * bonus, diamond-level drop rules, enchantability 42 and osmiumyte as the repair material. The
 * constructor passes that same tier into the attack attributes and marks the item fire resistant.
 */
package eu.talvenor.endinfechocore.item;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class OsmiumyteAxeItem extends AxeItem {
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

        // Blocks in this tag drop nothing when broken with the tool, so it harvests exactly what a
        // diamond tool can.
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

    public OsmiumyteAxeItem() {
        super(TOOL_TIER, new Item.Properties().attributes(
                DiggerItem.createAttributes(TOOL_TIER, 11f, 5f)).fireResistant());
    }
}

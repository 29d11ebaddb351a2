/*
 * A hoe item whose behaviour comes from a tier held in a static field of this class: durability
 * 16, speed 12, enchantability 42, diamond harvest rules and osmiumyte for repairs. Its attack
 * attributes are built from that tier together with 11 and 5, and the item does not burn.
 */
package eu.talvenor.endinfechocore.item;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class OsmiumyteHoeItem extends HoeItem {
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

        // The osmiumyte item is looked up each time the ingredient is built, not when the static
        // tier is created.
        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(RxeyEndinfEchocoreModItems.OSMIUMYTE.get()));
        }
    };

    public OsmiumyteHoeItem() {
        super(TOOL_TIER, new Item.Properties().attributes(
                DiggerItem.createAttributes(TOOL_TIER, 11f, 5f)).fireResistant()
        );
    }
}

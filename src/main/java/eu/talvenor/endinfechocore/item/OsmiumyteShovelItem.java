/*
 * A shovel item driven by a private static tier with 16 uses, speed 12, enchantability 42,
 * diamond-level drop rules and osmiumyte repair. The constructor derives the attack attributes
 * from that tier and makes the item immune to fire.
 */
package eu.talvenor.endinfechocore.item;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class OsmiumyteShovelItem extends ShovelItem {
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

    public OsmiumyteShovelItem() {
        // The tier's damage bonus of 0 is added to the 11 here, so the damage value is 11 as
        // written.
        super(TOOL_TIER, new Item.Properties().attributes(
                DiggerItem.createAttributes(TOOL_TIER, 11f, 5f)).fireResistant());
    }
}

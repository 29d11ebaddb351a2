/*
 * A pickaxe item configured by an anonymous Tier in a static field. That one tier object supplies
 * durability, speed, enchantability, harvest limits and repair material. It also feeds the attack
 * attributes built in the constructor with the values 11 and 5, and the item is fire resistant.
 */
package eu.talvenor.endinfechocore.item;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class OsmiumytePickaxeItem extends PickaxeItem {
    private static final Tier TOOL_TIER = new Tier() {
        // Maximum damage the stack can take before it breaks.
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

    public OsmiumytePickaxeItem() {
        // createAttributes adds the tier's attack bonus, here 0, to the 11 given, so the damage
        // modifier stays 11.
        super(TOOL_TIER, new Item.Properties().attributes(
                DiggerItem.createAttributes(TOOL_TIER, 11f, 5f)).fireResistant());
    }
}

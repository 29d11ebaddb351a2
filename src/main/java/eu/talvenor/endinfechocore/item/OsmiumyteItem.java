/*
 * A plain material item that survives fire and lava and shows uncommon rarity.
 */
package eu.talvenor.endinfechocore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OsmiumyteItem extends Item {
    public OsmiumyteItem() {
        super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
    }
}

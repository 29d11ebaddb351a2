/*
 * A plain item with default properties; it overrides nothing.
 */
package eu.talvenor.endinfechocore.item;

import net.minecraft.world.item.Item;

public class EktoplasticCrateItem extends Item {
	public EktoplasticCrateItem() {
		super(new Item.Properties());
	}
}

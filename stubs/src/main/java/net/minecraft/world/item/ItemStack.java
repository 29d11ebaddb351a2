// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int decrement) { count -= decrement; }
	public boolean is(TagKey<Item> tag) { return BuiltInRegistries.ITEM.getOrCreateTag(tag).contains(Holder.direct(getItem())); }
	/**
	 * Both checks read only the item's default components, while the game's stack also applies its
	 * own per-stack changes.
	 */
	public boolean has(DataComponentType<?> type) { return getItem().components.containsKey(type); }
	public int getMaxDamage() { return (Integer) getItem().components.getOrDefault(DataComponents.MAX_DAMAGE, 0); }
}

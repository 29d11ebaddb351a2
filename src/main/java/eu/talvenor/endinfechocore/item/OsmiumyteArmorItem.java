/*
 * Registers one armor material and builds four armor pieces on it. Each nested class passes its
 * slot and fire-resistant properties to the shared constructor, which hands the slot and
 * ARMOR_MATERIAL to ArmorItem. Defense, toughness, knockback resistance, equip sound, repair
 * ingredient and texture layer then all come from that material. ItemsTest checks that the helmet
 * repairs with osmiumyte and carries the fire-resistant component.
 */
package eu.talvenor.endinfechocore.item;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Osmiumyte armor set, fire resistant like the Osmiumyte tools and repaired with osmiumyte.
 */
public abstract class OsmiumyteArmorItem extends ArmorItem {
	// Armor materials are registry entries in 1.21; the mod class hands this REGISTRY to the mod bus.
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "rxey_endinf_echocore");
	/**
	 * Defense per slot is boots 4, leggings 7, chestplate 9 and helmet 4, with enchantability 42,
	 * toughness 3 and knockback resistance 0.1. The repair ingredient is a supplier, so OSMIUMYTE
	 * is looked up only when a repair is checked, not while the material is built.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("osmiumyte_armor", () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 42, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(new ItemStack(RxeyEndinfEchocoreModItems.OSMIUMYTE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("rxey_endinf_echocore:osmiumyte_armor"))), 3f, 0.1f));

	public OsmiumyteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends OsmiumyteArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base unit by 25: the helmet's unit of 11 gives
			// 275 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)).fireResistant());
		}
	}

	public static class Chestplate extends OsmiumyteArmorItem {
		public Chestplate() {
			// The chestplate's unit of 16 times 25 gives 400 uses; leggings (15) give 375 and
			// boots (13) give 325.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)).fireResistant());
		}
	}

	public static class Leggings extends OsmiumyteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)).fireResistant());
		}
	}

	public static class Boots extends OsmiumyteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)).fireResistant());
		}
	}
}

// Stand-in of Minecraft.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent AMETHYST_BLOCK_BREAK = register("block.amethyst_block.break");
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = Holder.direct(register("item.armor.equip_netherite"));
	private static SoundEvent register(String name) { return Registry.register(BuiltInRegistries.SOUND_EVENT, ResourceLocation.parse(name), new SoundEvent(ResourceLocation.parse(name))); }
}

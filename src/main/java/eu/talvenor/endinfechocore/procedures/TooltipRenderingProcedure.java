/*
 * Adds two green lines to the client tooltip of items tagged rxey:magic_tool. The first shows the
 * item's max damage as a damage value, labelled by its staff tag. The second says how often the
 * item consumes something and what it consumes. The random picks are remade each time the tooltip
 * is built, so the text can change between renders. The public two-argument execute reuses the
 * same logic without an event.
 */
package eu.talvenor.endinfechocore.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TooltipRenderingProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		String typeString = "";
		String reloadString = "";
		String extraInfo = "";
		String theUserString = "";
		if (!itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:magic_tool"))))
			return;
		// A fresh RandomSource makes this a new 50/50 choice on each call, between the JVM's
		// user.name property and the literal "YOU".
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			theUserString = System.getProperty("user.name");
		} else {
			theUserString = "YOU";
		}
		// The first matching tag wins. With no match, typeString stays empty, so the line reads
		// like "+250Damage".
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:staff/nature")))) {
			typeString = " Nature ";
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:staff/blood")))) {
			typeString = "§c " + theUserString + "'s Blood ";
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				typeString = "§c§kIt's Okay To Not Understand";
			}
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:staff/ice")))) {
			typeString = " Frost ";
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:staff/death")))) {
			typeString = " Necromancy Summon ";
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:staff/cheap")))) {
			reloadString = "rarely";
		} else {
			reloadString = "often";
		}
		// Hunger is tested before blood, so an item with both tags reports hunger. With no match,
		// the sentence ends "consume the ."
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:staff/hunger")))) {
			extraInfo = "user's hunger";
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:staff/blood")))) {
			extraInfo = "§cRemaining Lifetime of " + theUserString + " by 2 Earth Hours";
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				extraInfo = "§c§kTake Bliss In The Ignorance Of Your Mind";
			}
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:staff/life")))) {
			extraInfo = "user's health";
		}
		// The "####" pattern prints a whole number without grouping, so a max damage of 250 with
		// the nature tag gives "§a+250 Nature Damage". §a colours the line green.
		tooltip.add(Component.literal("§a+" + new DecimalFormat("####").format(itemstack.getMaxDamage()) + typeString + "Damage"));
		tooltip.add(Component.literal("§aWill " + reloadString + " consume the " + extraInfo + "."));
	}
}

/*
 * Entry point that NeoForge builds for this mod, passing in the mod event bus. The constructor
 * hooks each deferred register onto that bus, from the init package and from the armor item class.
 * That bus later fires the registry events that create the blocks, items, entities, tabs and
 * effects.
 */
package eu.talvenor.endinfechocore;

import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModBlocks;
import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModEntities;
import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModItems;
import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModMobEffects;
import eu.talvenor.endinfechocore.init.RxeyEndinfEchocoreModTabs;
import eu.talvenor.endinfechocore.item.OsmiumyteArmorItem;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The string is the mod id. It must match the id in the mod's metadata, or the loader will not
 * build this class.
 */
@Mod("rxey_endinf_echocore")
public class RxeyEndinfEchocoreMod {
	public RxeyEndinfEchocoreMod(IEventBus modEventBus) {
		// Nothing in init/ exists until its register is on the mod bus, which then fires registration.
		RxeyEndinfEchocoreModBlocks.REGISTRY.register(modEventBus);
		RxeyEndinfEchocoreModItems.REGISTRY.register(modEventBus);
		RxeyEndinfEchocoreModEntities.REGISTRY.register(modEventBus);
		RxeyEndinfEchocoreModTabs.REGISTRY.register(modEventBus);
		RxeyEndinfEchocoreModMobEffects.REGISTRY.register(modEventBus);
		// The armor item class keeps its own register apart from the items register, so it needs
		// its own hookup here.
		OsmiumyteArmorItem.REGISTRY.register(modEventBus);
	}
}

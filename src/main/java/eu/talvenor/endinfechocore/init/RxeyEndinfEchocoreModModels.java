/*
 * Registers the layer definitions of five entity model classes, only on the client, through a
 * static listener on the mod event bus. Each call pairs a model's layer location with its
 * createBodyLayer method, which the game calls later to build that layer.
 */
package eu.talvenor.endinfechocore.init;

import eu.talvenor.endinfechocore.client.model.Modelrxey_beautifly;
import eu.talvenor.endinfechocore.client.model.Modelrxey_fish;
import eu.talvenor.endinfechocore.client.model.Modelrxey_lamp;
import eu.talvenor.endinfechocore.client.model.Modelrxey_sailor;
import eu.talvenor.endinfechocore.client.model.Modelsummoner_skeleton;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RxeyEndinfEchocoreModModels {
	/**
	 * Runs once during client start-up; a model whose layer is missing here cannot have its parts
	 * baked later.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer by reference defers building the mesh until the event asks for
		// it; each layer location should be registered once.
		event.registerLayerDefinition(Modelsummoner_skeleton.LAYER_LOCATION, Modelsummoner_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_beautifly.LAYER_LOCATION, Modelrxey_beautifly::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_lamp.LAYER_LOCATION, Modelrxey_lamp::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_sailor.LAYER_LOCATION, Modelrxey_sailor::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_fish.LAYER_LOCATION, Modelrxey_fish::createBodyLayer);
	}
}

/*
 * Binds each of the five custom entity types to the renderer that draws it, in one client-side
 * handler that runs when the game collects entity renderers. Renderers are passed as constructor
 * references, so the game builds each one itself with its renderer context.
 */
package eu.talvenor.endinfechocore.init;

import eu.talvenor.endinfechocore.client.renderer.BeautiflyRenderer;
import eu.talvenor.endinfechocore.client.renderer.ConjuredSkeletalRenderer;
import eu.talvenor.endinfechocore.client.renderer.FishRenderer;
import eu.talvenor.endinfechocore.client.renderer.RestlessSpiritRenderer;
import eu.talvenor.endinfechocore.client.renderer.SailorRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which has no renderer
 * classes. Bus.MOD is required because renderer registration is a mod-bus event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RxeyEndinfEchocoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RxeyEndinfEchocoreModEntities.BEAUTIFLY.get(), BeautiflyRenderer::new);
		event.registerEntityRenderer(RxeyEndinfEchocoreModEntities.SAILOR.get(), SailorRenderer::new);
		event.registerEntityRenderer(RxeyEndinfEchocoreModEntities.FISH.get(), FishRenderer::new);
		event.registerEntityRenderer(RxeyEndinfEchocoreModEntities.RESTLESS_SPIRIT.get(), RestlessSpiritRenderer::new);
		event.registerEntityRenderer(RxeyEndinfEchocoreModEntities.CONJURED_SKELETAL.get(), ConjuredSkeletalRenderer::new);
	}
}

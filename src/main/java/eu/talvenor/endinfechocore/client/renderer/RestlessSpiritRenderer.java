/*
 * Draws RestlessSpiritEntity with the baked lamp cube model and the restless spirit texture,
 * casting a shadow of radius 0.5.
 */
package eu.talvenor.endinfechocore.client.renderer;

import eu.talvenor.endinfechocore.client.model.Modelrxey_lamp;
import eu.talvenor.endinfechocore.entity.RestlessSpiritEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RestlessSpiritRenderer extends MobRenderer<RestlessSpiritEntity, Modelrxey_lamp<RestlessSpiritEntity>> {
	public RestlessSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrxey_lamp<RestlessSpiritEntity>(context.bakeLayer(Modelrxey_lamp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RestlessSpiritEntity entity) {
		// Parsed as namespace:path, this resolves to textures/entities/restless_spirit.png in the
		// rxey_endinf_echocore assets, mapped by the model as 64 by 64.
		return ResourceLocation.parse("rxey_endinf_echocore:textures/entities/restless_spirit.png");
	}
}

/*
 * Draws BeautiflyEntity with the baked beautifly cube model and the beautifly texture, casting a
 * shadow of radius 0.5.
 */
package eu.talvenor.endinfechocore.client.renderer;

import eu.talvenor.endinfechocore.client.model.Modelrxey_beautifly;
import eu.talvenor.endinfechocore.entity.BeautiflyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeautiflyRenderer extends MobRenderer<BeautiflyEntity, Modelrxey_beautifly<BeautiflyEntity>> {
	public BeautiflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrxey_beautifly<BeautiflyEntity>(context.bakeLayer(Modelrxey_beautifly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BeautiflyEntity entity) {
		// Parsed as namespace:path, this points to textures/entities/beautifly.png in the
		// rxey_endinf_echocore assets, sized for the model's 64 by 64 UVs.
		return ResourceLocation.parse("rxey_endinf_echocore:textures/entities/beautifly.png");
	}
}

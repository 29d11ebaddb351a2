/*
 * Draws SailorEntity with the baked sailor cube model and the sailor texture, casting a shadow of
 * radius 0.5.
 */
package eu.talvenor.endinfechocore.client.renderer;

import eu.talvenor.endinfechocore.client.model.Modelrxey_sailor;
import eu.talvenor.endinfechocore.entity.SailorEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SailorRenderer extends MobRenderer<SailorEntity, Modelrxey_sailor<SailorEntity>> {
	public SailorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrxey_sailor<SailorEntity>(context.bakeLayer(Modelrxey_sailor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SailorEntity entity) {
		// Parsed as namespace:path, this resolves to textures/entities/sailor.png in the
		// rxey_endinf_echocore assets, sized for 64 by 64 UVs.
		return ResourceLocation.parse("rxey_endinf_echocore:textures/entities/sailor.png");
	}
}

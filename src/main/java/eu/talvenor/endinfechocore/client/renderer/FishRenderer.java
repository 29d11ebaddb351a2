/*
 * Draws FishEntity with the baked fish cube model and the fish texture, casting a shadow of radius
 * 0.5.
 */
package eu.talvenor.endinfechocore.client.renderer;

import eu.talvenor.endinfechocore.client.model.Modelrxey_fish;
import eu.talvenor.endinfechocore.entity.FishEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishRenderer extends MobRenderer<FishEntity, Modelrxey_fish<FishEntity>> {
	public FishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrxey_fish<FishEntity>(context.bakeLayer(Modelrxey_fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FishEntity entity) {
		// Parsed as namespace:path, this points to textures/entities/fish.png in the
		// rxey_endinf_echocore assets, laid out for 64 by 64 UVs.
		return ResourceLocation.parse("rxey_endinf_echocore:textures/entities/fish.png");
	}
}

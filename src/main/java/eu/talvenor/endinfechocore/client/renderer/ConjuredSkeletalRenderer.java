/*
 * Draws ConjuredSkeletalEntity with the baked summoner skeleton cube model and the conjured
 * skeletal texture, casting a shadow of radius 0.5.
 */
package eu.talvenor.endinfechocore.client.renderer;

import eu.talvenor.endinfechocore.client.model.Modelsummoner_skeleton;
import eu.talvenor.endinfechocore.entity.ConjuredSkeletalEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConjuredSkeletalRenderer extends MobRenderer<ConjuredSkeletalEntity, Modelsummoner_skeleton<ConjuredSkeletalEntity>> {
	public ConjuredSkeletalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsummoner_skeleton<ConjuredSkeletalEntity>(context.bakeLayer(Modelsummoner_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ConjuredSkeletalEntity entity) {
		// Parsed as namespace:path, this resolves to textures/entities/conjured_skeletal.png in
		// the rxey_endinf_echocore assets, which the model maps as a 64 by 64 texture.
		return ResourceLocation.parse("rxey_endinf_echocore:textures/entities/conjured_skeletal.png");
	}
}

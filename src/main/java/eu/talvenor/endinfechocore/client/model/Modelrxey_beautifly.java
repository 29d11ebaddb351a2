/*
 * Builds and draws a mesh that holds one 8 by 8 by 8 cube named body on a 64 by 64 texture.
 * createBodyLayer defines the mesh, the renderer bakes it by LAYER_LOCATION, and the constructor
 * takes body out of the baked root so renderToBuffer can draw it.
 */
package eu.talvenor.endinfechocore.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrxey_beautifly<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer bakes its layer by this location, so createBodyLayer's definition must be
	 * registered under the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rxey_endinf_echocore", "modelrxey_beautifly"), "main");
	public final ModelPart body;

	public Modelrxey_beautifly(ModelPart root) {
		// getChild throws if the root has no part named body, so this name must match the one
		// createBodyLayer adds.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// body hangs off this root with its pivot at y 24, and its box runs from y -8 to 0 below
		// that pivot, so the cube covers model y 16 to 24 and sits on the entity's ground line.
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The art is missing, so one cube stands in for the whole model.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f, new CubeDeformation(0f)), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Changes no pose, so the cube keeps its built pose on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

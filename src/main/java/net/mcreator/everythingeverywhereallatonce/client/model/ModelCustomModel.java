/*
 * Defines an entity model made of one 16-unit cube part named bone. createBodyLayer builds the
 * mesh that is baked into a ModelPart. The constructor then looks up the bone child from that
 * baked root, so both must use the same part name. setupAnim is empty, so the cube is drawn in its
 * rest pose.
 */
package net.mcreator.everythingeverywhereallatonce.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("everythingeverywhereallatonce", "modelcustommodel"), "main");
	/**
	 * Points at the baked cube so renderers can move or hide it.
	 */
	public final ModelPart bone;

	public ModelCustomModel(ModelPart root) {
		super(root);
		// The lookup throws if the baked root has no child with this name, so it must match the
		// name used in createBodyLayer.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box runs from -16 to 0 on y. The part's y offset of 24 shifts that to 8 through 24,
		// which places the cube's bottom at the model's base line.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// A 64 by 64 texture is enough for one 16-unit cube's faces starting at texture offset (0,
		// 0).
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Nothing changes per frame, so the part keeps its rest pose.
	 */
	public void setupAnim(LivingEntityRenderState state) {
	}
}

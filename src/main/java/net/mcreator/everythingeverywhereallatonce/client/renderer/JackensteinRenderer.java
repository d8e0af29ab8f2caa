/*
 * Draws the Jackenstein entity with the model baked from ModelCustomModel's layer, one fixed
 * texture and a shadow radius of 1. It uses the plain living-entity render state with no extra
 * data and no keyframe animation.
 */
package net.mcreator.everythingeverywhereallatonce.client.renderer;

import net.mcreator.everythingeverywhereallatonce.client.model.ModelCustomModel;
import net.mcreator.everythingeverywhereallatonce.entity.JackensteinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class JackensteinRenderer extends MobRenderer<JackensteinEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * Parsed once per renderer and returned for every state, so every Jackenstein drawn shares
	 * this texture.
	 */
	private final Identifier entityTexture = Identifier.parse("everythingeverywhereallatonce:textures/entities/jackenstein.png");

	public JackensteinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 1);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only delegates to the parent, so the state carries just the standard living-entity fields.
	 */
	public void extractRenderState(JackensteinEntity entity, LivingEntityRenderState entityRenderState, float f) {
		super.extractRenderState(entity, entityRenderState, f);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}
}

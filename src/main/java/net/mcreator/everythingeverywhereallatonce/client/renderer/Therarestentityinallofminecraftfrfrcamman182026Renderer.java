/*
 * Draws the entity with the same ModelCustomModel layer and shadow radius of 1 as
 * JackensteinRenderer, differing only in the texture it returns. It adds no animation or extra
 * render data.
 */
package net.mcreator.everythingeverywhereallatonce.client.renderer;

import net.mcreator.everythingeverywhereallatonce.client.model.ModelCustomModel;
import net.mcreator.everythingeverywhereallatonce.entity.Therarestentityinallofminecraftfrfrcamman182026Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Therarestentityinallofminecraftfrfrcamman182026Renderer extends MobRenderer<Therarestentityinallofminecraftfrfrcamman182026Entity, LivingEntityRenderState, ModelCustomModel> {
	private final Identifier entityTexture = Identifier.parse("everythingeverywhereallatonce:textures/entities/rare.png");

	public Therarestentityinallofminecraftfrfrcamman182026Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 1);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Passes straight to the parent, so only the standard living-entity fields reach the state.
	 */
	public void extractRenderState(Therarestentityinallofminecraftfrfrcamman182026Entity entity, LivingEntityRenderState entityRenderState, float f) {
		super.extractRenderState(entity, entityRenderState, f);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		// The same parsed texture is returned for every state, whichever entity is being drawn.
		return this.entityTexture;
	}
}

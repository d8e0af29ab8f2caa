/*
 * Renders the entity with the Modelspamspam model wrapped in a subclass that plays both
 * spamspamAnimation definitions. A client-side render-state modifier puts the entity in the state
 * under ENTITY_KEY. setupAnim reads the entity back to play the steady spin from its
 * animationState0 over its age. It adds the stepped craycray motion, driven by walk position and
 * speed, only while the playback condition procedure returns true for that entity.
 */
package net.mcreator.everythingeverywhereallatonce.client.renderer;

import java.util.Map;

import net.mcreator.everythingeverywhereallatonce.client.model.Modelspamspam;
import net.mcreator.everythingeverywhereallatonce.client.model.animations.spamspamAnimation;
import net.mcreator.everythingeverywhereallatonce.entity.SamtonGSpamtonEntity;
import net.mcreator.everythingeverywhereallatonce.procedures.SamtonGSpamtonCrayziPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SamtonGSpamtonRenderer extends MobRenderer<SamtonGSpamtonEntity, LivingEntityRenderState, Modelspamspam> {
	private final Identifier entityTexture = Identifier.parse("everythingeverywhereallatonce:textures/entities/2.png");

	public SamtonGSpamtonRenderer(EntityRendererProvider.Context context) {
		super(context, new SamtonGSpamtonRenderer.AnimatedModel(context.bakeLayer(Modelspamspam.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SamtonGSpamtonEntity entity, LivingEntityRenderState entityRenderState, float f) {
		super.extractRenderState(entity, entityRenderState, f);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelspamspam {
		/**
		 * Initialized after super(root) has run, so walk and craycray are baked against this
		 * model's own parts.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(spamspamAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(spamspamAnimation.craycray);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException an empty zero-length definition is baked instead, so the
		 * field is never unset and applying it moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset comes first so both animations start from the default pose each frame.
			// Without it, a craycray pose would linger after the condition turns false.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Needs EntityStateAdder to have stored the entity under ENTITY_KEY, since the spin
			// and the condition both read from it.
			SamtonGSpamtonEntity entity = state.getRenderData(ENTITY_KEY);
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1.0f);
			// The condition is checked on every frame, so craycray appears or vanishes on the very
			// frame the procedure's result changes, with no blend at the switch.
			if (SamtonGSpamtonCrayziPlaybackConditionProcedure.execute(entity))
				this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * Key that links each extracted state to its entity, written by the modifier below and read in
	 * setupAnim.
	 */
	public static final ContextKey<SamtonGSpamtonEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("everythingeverywhereallatonce:samton_g_spamton_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Tied to SamtonGSpamtonRenderer's class, so only this entity's states receive the
			// entity reference.
			event.registerEntityModifier(SamtonGSpamtonRenderer.class, (entity, state) -> {
				state.setRenderData(SamtonGSpamtonRenderer.ENTITY_KEY, entity);
			});
		}
	}
}

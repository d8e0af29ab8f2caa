/*
 * Draws the Toby Fox mob with one fixed texture, a 0.5 shadow radius and a model subclass that
 * plays a single idle keyframe animation. The animation is baked once, when the model is built,
 * with an empty fallback if baking fails. The plain LivingEntityRenderState has no field for the
 * entity, so a render-state modifier stores the entity under ENTITY_KEY. setupAnim reads it back
 * to get the animation state that drives the idle pose.
 */
package net.mcreator.everythingeverywhereallatonce.client.renderer;

import java.util.Map;

import net.mcreator.everythingeverywhereallatonce.client.model.Modeltoby;
import net.mcreator.everythingeverywhereallatonce.client.model.animations.tobyAnimation;
import net.mcreator.everythingeverywhereallatonce.entity.TobyFoxEntity;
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

public class TobyFoxRenderer extends MobRenderer<TobyFoxEntity, LivingEntityRenderState, Modeltoby> {
	/**
	 * Fixed path, so every Toby is drawn with this texture whatever its state.
	 */
	private final Identifier entityTexture = Identifier.parse("everythingeverywhereallatonce:textures/entities/toby.png");

	public TobyFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new TobyFoxRenderer.AnimatedModel(context.bakeLayer(Modeltoby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The state has no extra fields, so the entity itself reaches the model through ENTITY_KEY
		// render data.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TobyFoxEntity entity, LivingEntityRenderState state, float partialTick) {
		// Adds nothing to the base extraction; the entity reference comes from the modifier
		// registered below, not from here.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeltoby {
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked against this model's root once, and every frame reuses the same baked
			// animation.
			this.keyframeAnimation = safeBake(tobyAnimation.idle);
		}

		// Falls back to an empty animation when the definition does not match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// A zero-length, non-looping definition with no bones always bakes against any
				// root, so applying it leaves the pose unchanged.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// One model instance is shared by every Toby this renderer draws, and the keyframes
			// add to each part's current pose, so resetting first keeps one frame's or entity's
			// offsets from carrying into the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			TobyFoxEntity entity = state.getRenderData(ENTITY_KEY);
			// Speed 1.0 plays at normal rate; the pose is sampled from how long animationState0
			// has been running, measured against ageInTicks.
			this.keyframeAnimation.apply(entity.animationState0, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}

	/**
	 * The one key that the modifier below writes and AnimatedModel.setupAnim reads; both sides
	 * must use this same instance.
	 */
	public static final ContextKey<TobyFoxEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("everythingeverywhereallatonce:toby_fox_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs whenever a TobyFoxRenderer builds a state and puts the entity into its render
			// data; without it, the lookup in setupAnim finds no entity.
			event.registerEntityModifier(TobyFoxRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}

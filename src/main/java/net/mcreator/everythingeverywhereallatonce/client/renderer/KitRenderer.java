/*
 * Renders the Kit entity with its model wrapped in a subclass that layers an idle animation and a
 * walk animation on each frame. A client-side render-state modifier stores the entity itself in
 * the state under ENTITY_KEY. setupAnim reads the entity back to drive the idle animation from the
 * entity's animationState0 and age. The walk animation uses only the state's walk position and
 * speed.
 */
package net.mcreator.everythingeverywhereallatonce.client.renderer;

import java.util.Map;

import net.mcreator.everythingeverywhereallatonce.client.model.ModelKit;
import net.mcreator.everythingeverywhereallatonce.client.model.animations.KitAnimation;
import net.mcreator.everythingeverywhereallatonce.entity.KitEntity;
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

public class KitRenderer extends MobRenderer<KitEntity, LivingEntityRenderState, ModelKit> {
	private final Identifier entityTexture = Identifier.parse("everythingeverywhereallatonce:textures/entities/kittexture.png");

	public KitRenderer(EntityRendererProvider.Context context) {
		super(context, new KitRenderer.AnimatedModel(context.bakeLayer(ModelKit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(KitEntity entity, LivingEntityRenderState entityRenderState, float f) {
		super.extractRenderState(entity, entityRenderState, f);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}

	/**
	 * Field initializers run after super(root) returns, so both animations are baked against the
	 * part tree the parent has already set up.
	 */
	private static final class AnimatedModel extends ModelKit {
		private final KeyframeAnimation keyframeAnimation0 = safeBake(KitAnimation.Idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(KitAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty, non-looping, zero-length definition
		 * is baked instead. The field is then never left unset, and applying it has no channels to
		 * move.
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
			// Every part goes back to its default pose first, so this frame's keyframes start from
			// that pose rather than from whatever the previous frame left.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Relies on EntityStateAdder having stored the entity under ENTITY_KEY when the state
			// was extracted.
			KitEntity entity = state.getRenderData(ENTITY_KEY);
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1.0f);
			// Samples the walk animation at the limb-swing position, weighted by walk speed, so
			// how strongly it shows follows how fast the entity moves.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * The key under which each state carries the entity it was extracted from; the modifier below
	 * writes it and setupAnim reads it.
	 */
	public static final ContextKey<KitEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("everythingeverywhereallatonce:kit_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for KitRenderer only. It runs for each Kit entity whose state is filled
			// and puts the entity object into that state.
			event.registerEntityModifier(KitRenderer.class, (entity, state) -> {
				state.setRenderData(KitRenderer.ENTITY_KEY, entity);
			});
		}
	}
}

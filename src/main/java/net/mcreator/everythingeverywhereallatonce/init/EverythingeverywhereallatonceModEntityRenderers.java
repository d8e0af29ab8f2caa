/*
 * Binds a renderer factory to each of six mod entity types when the client registers entity
 * renderers. Each factory is a constructor reference that the game calls later with an
 * EntityRendererProvider.Context, so the renderers are built after this method returns, not in it.
 * The get() calls work because this event comes after entity types are registered.
 */
package net.mcreator.everythingeverywhereallatonce.init;

import net.mcreator.everythingeverywhereallatonce.client.renderer.JackensteinRenderer;
import net.mcreator.everythingeverywhereallatonce.client.renderer.KitRenderer;
import net.mcreator.everythingeverywhereallatonce.client.renderer.SamtonGSpamtonRenderer;
import net.mcreator.everythingeverywhereallatonce.client.renderer.Therarestentityinallofminecraftfrfrcamman182026Renderer;
import net.mcreator.everythingeverywhereallatonce.client.renderer.TobyFoxRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EverythingeverywhereallatonceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EverythingeverywhereallatonceModEntities.JACKENSTEIN.get(), JackensteinRenderer::new);
		event.registerEntityRenderer(EverythingeverywhereallatonceModEntities.SAMTON_G_SPAMTON.get(), SamtonGSpamtonRenderer::new);
		event.registerEntityRenderer(EverythingeverywhereallatonceModEntities.KIT.get(), KitRenderer::new);
		event.registerEntityRenderer(EverythingeverywhereallatonceModEntities.TOBY_FOX.get(), TobyFoxRenderer::new);
		// The arrow has no custom renderer: the vanilla ThrownItemRenderer draws it as a flat,
		// camera-facing item sprite, using the item the entity supplies.
		event.registerEntityRenderer(EverythingeverywhereallatonceModEntities.BOLT_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EverythingeverywhereallatonceModEntities.THERARESTENTITYINALLOFMINECRAFTFRFRCAMMAN_182026.get(), Therarestentityinallofminecraftfrfrcamman182026Renderer::new);
	}
}

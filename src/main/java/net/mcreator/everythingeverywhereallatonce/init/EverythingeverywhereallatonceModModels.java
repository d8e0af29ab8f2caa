/*
 * Registers entity model layers on the client only. When the layer definition event fires, each
 * model class's layer location is paired with its body layer factory.
 */
package net.mcreator.everythingeverywhereallatonce.init;

import net.mcreator.everythingeverywhereallatonce.client.model.ModelCustomModel;
import net.mcreator.everythingeverywhereallatonce.client.model.ModelKit;
import net.mcreator.everythingeverywhereallatonce.client.model.Modelbigcum;
import net.mcreator.everythingeverywhereallatonce.client.model.Modelspamspam;
import net.mcreator.everythingeverywhereallatonce.client.model.Modeltoby;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EverythingeverywhereallatonceModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each factory is passed as a method reference and called later, when the game bakes model
        // layers. Every model that a renderer uses needs its own line here so that its location
        // has a definition.
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
        event.registerLayerDefinition(Modelbigcum.LAYER_LOCATION, Modelbigcum::createBodyLayer);
        event.registerLayerDefinition(ModelKit.LAYER_LOCATION, ModelKit::createBodyLayer);
        event.registerLayerDefinition(Modelspamspam.LAYER_LOCATION, Modelspamspam::createBodyLayer);
        event.registerLayerDefinition(Modeltoby.LAYER_LOCATION, Modeltoby::createBodyLayer);
    }
}

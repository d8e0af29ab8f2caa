/*
 * On the client, ties each menu type of the mod to the screen class that opens for it. It also
 * declares a callback interface for pushing element state to a screen.
 */
package net.mcreator.everythingeverywhereallatonce.init;

import net.mcreator.everythingeverywhereallatonce.client.gui.CommanderUIScreen;
import net.mcreator.everythingeverywhereallatonce.client.gui.DictatorUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EverythingeverywhereallatonceModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // The menu holders are resolved with get() inside the event rather than when the class
        // loads.
        event.register(EverythingeverywhereallatonceModMenus.COMMANDER_UI.get(), CommanderUIScreen::new);
        event.register(EverythingeverywhereallatonceModMenus.DICTATOR_UI.get(), DictatorUIScreen::new);
    }

    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}

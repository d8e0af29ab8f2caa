// Stand-in for the real library.
package net.neoforged.neoforge.client.renderstate;

import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;

public class RegisterRenderStateModifiersEvent extends Event {
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> renderer, BiConsumer<E, S> modifier) { ModLoader.RENDER_STATE_MODIFIERS.add(Map.entry(renderer, modifier)); }
}

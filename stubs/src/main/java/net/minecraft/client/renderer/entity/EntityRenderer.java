// Stand-in for the real library.
package net.minecraft.client.renderer.entity;

import java.util.function.BiConsumer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ModLoader;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	/**
	 * Only ageInTicks is filled here; Minecraft also copies position, bounding box and more.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
	@SuppressWarnings("unchecked")
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		ModLoader.RENDER_STATE_MODIFIERS.forEach(modifier -> { if (modifier.getKey().isInstance(this)) ((BiConsumer<T, S>) modifier.getValue()).accept(entity, state); });
		return state;
	}
}

// Stand-in for the real library.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ModLoader;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context { public ModelPart bakeLayer(ModelLayerLocation layer) { return ModLoader.LAYERS.get(layer).get().bakeRoot(); } }
}

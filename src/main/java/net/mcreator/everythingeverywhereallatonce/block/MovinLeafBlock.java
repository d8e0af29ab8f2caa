/*
 * Defines a leaves block that spawns tinted particles, and a client hook that colours it by the
 * biome foliage colour.
 */
package net.mcreator.everythingeverywhereallatonce.block;

import net.mcreator.everythingeverywhereallatonce.init.EverythingeverywhereallatonceModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MovinLeafBlock extends TintedParticleLeavesBlock {
	public MovinLeafBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register((bs, world, pos, index) -> {
			// With no world or position, as when no placed block is involved, the tint falls back
			// to the default foliage colour. Otherwise it uses the biome's averaged foliage colour
			// at that spot.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT;
		}, EverythingeverywhereallatonceModBlocks.MOVIN_LEAF.get());
	}
}

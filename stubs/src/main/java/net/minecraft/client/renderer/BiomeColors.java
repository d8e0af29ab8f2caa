// Stand-in for the real library.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Fixed default, not biome-averaged.
	 */
	public static int getAverageFoliageColor(BlockGetter level, BlockPos pos) { return FoliageColor.FOLIAGE_DEFAULT; }
}

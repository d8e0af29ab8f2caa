/*
 * Defines an unbreakable stair block, with hardness -1, whose base state is air.
 */
package net.mcreator.everythingeverywhereallatonce.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallTileStairsBlock extends StairBlock {
	public WallTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(-1, 3600000));
	}

	/**
	 * This method returns 10, not the 3600000 set through strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}

/*
 * Defines a log-style block that can be placed along any axis, with no behaviour beyond the
 * vanilla rotated pillar.
 */
package net.mcreator.everythingeverywhereallatonce.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MovinLogBlock extends RotatedPillarBlock {
	public MovinLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

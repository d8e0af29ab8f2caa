/*
 * Defines a plain block with only the properties it is given.
 */
package net.mcreator.everythingeverywhereallatonce.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoSignalBlock extends Block {
	public NoSignalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

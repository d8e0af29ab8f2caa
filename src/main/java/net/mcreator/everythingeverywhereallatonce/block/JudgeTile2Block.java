/*
 * Defines a plain block with hardness -1, which makes it unbreakable, and explosion resistance
 * 3600000.
 */
package net.mcreator.everythingeverywhereallatonce.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JudgeTile2Block extends Block {
	public JudgeTile2Block(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000));
	}
}

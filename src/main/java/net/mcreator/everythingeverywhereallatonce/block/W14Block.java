/*
 * Defines a plain block that overrides its properties with hardness -1 and resistance 3600000, the
 * same values as bedrock.
 */
package net.mcreator.everythingeverywhereallatonce.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class W14Block extends Block {
	public W14Block(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000));
	}
}

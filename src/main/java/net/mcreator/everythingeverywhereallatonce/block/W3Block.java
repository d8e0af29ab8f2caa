/*
 * Defines a plain block that hardness -1 makes unbreakable, with explosion resistance 3600000.
 */
package net.mcreator.everythingeverywhereallatonce.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class W3Block extends Block {
	public W3Block(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000));
	}
}

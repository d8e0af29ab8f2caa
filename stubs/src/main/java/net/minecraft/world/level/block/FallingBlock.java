// Stand-in for the real library.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
	public abstract int getDustColor(BlockState state, BlockGetter level, BlockPos pos);
}

// Stand-in for the real library.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public SoundType getSoundType() { return block.properties.soundType; }
	/**
	 * Always NONE here; the library returns the color set in the block's properties.
	 */
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return MapColor.NONE; }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) { return block.useWithoutItem(this, level, hit.blockPos(), player, hit); }
}

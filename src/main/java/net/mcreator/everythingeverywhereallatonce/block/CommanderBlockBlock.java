/*
 * Provides a block that carries a CommanderBlockBlockEntity. Right-clicking it with an empty hand
 * opens that block entity's menu for the player, and the block position is passed along with the
 * menu.
 */
package net.mcreator.everythingeverywhereallatonce.block;

import net.mcreator.everythingeverywhereallatonce.block.entity.CommanderBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CommanderBlockBlock extends Block implements EntityBlock {
	public CommanderBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server side and only when the block entity at this position
		// provides a menu. The method still reports SUCCESS in every case, including on the
		// client.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, which holds the block's inventory and
		// creates its menu.
		return new CommanderBlockBlockEntity(pos, state);
	}
}

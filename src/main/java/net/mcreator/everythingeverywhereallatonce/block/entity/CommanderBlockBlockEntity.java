/*
 * Gives the commander block a 9-slot inventory that is saved with the world and can be reached by
 * hoppers from any face. loadAdditional and saveAdditional move the stacks list to and from world
 * data. createMenu opens CommanderUIMenu for this block's position. The base container class reads
 * and replaces the inventory through getItems and setItems, so stacks is the single store for
 * every slot.
 */
package net.mcreator.everythingeverywhereallatonce.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.everythingeverywhereallatonce.init.EverythingeverywhereallatonceModBlockEntities;
import net.mcreator.everythingeverywhereallatonce.world.inventory.CommanderUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class CommanderBlockBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * getContainerSize reports this list's size, so the slot count comes from here. setItems can
	 * swap in a different list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public CommanderBlockBlockEntity(BlockPos position, BlockState state) {
		super(EverythingeverywhereallatonceModBlockEntities.COMMANDER_BLOCK.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Starting from a fresh empty list means slots missing from the saved data load as empty
		// instead of keeping old stacks. The size is the list's current size, 9 by default.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("commander_block");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The block position is written into a fresh buffer and given to the menu as its extra
		// data.
		return new CommanderUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every slot is open on every face. With 9 slots, each side gets indices 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// The face is ignored, so only the container's general placement rule applies.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Items can be taken out of any slot through any face.
		return true;
	}
}

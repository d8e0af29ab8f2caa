/*
 * A 3x3 storage menu. The constructor binds to the block entity at the position in the extra data,
 * or to a private nine-slot container when there is none, then lays out 45 slots. stillValid,
 * removed and shift-click all act on that bound container.
 */
package net.mcreator.everythingeverywhereallatonce.world.inventory;

import net.mcreator.everythingeverywhereallatonce.init.EverythingeverywhereallatonceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CommanderUIMenu extends AbstractContainerMenu {
	private Container internal = new SimpleContainer(9);

	public CommanderUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EverythingeverywhereallatonceModMenus.COMMANDER_UI.get(), id);
		// With null data, or no container at that position, the private SimpleContainer stays in
		// place.
		if (extraData != null && inv.player.level().getBlockEntity(extraData.readBlockPos()) instanceof Container container)
			this.internal = container;
		// Menu indices 0-8 map to container slots in rows of three. For example, si=1, sj=1 is
		// slot 4 at x 79, y 34.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.addSlot(new Slot(internal, sj + si * 3, 61 + sj * 18, 16 + si * 18));
		// Menu indices 9-35 show inventory slots 9-35, the main grid, starting at x 8, y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Menu indices 36-44 are hotbar slots 0-8 at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return internal.stillValid(player);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the private container is emptied back to the player on close, so a block's items
		// stay in the block.
		if (internal instanceof SimpleContainer)
			this.clearContainer(playerIn, internal);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 9) {
				// Container stacks fill player slots from the last index, so the hotbar is tried
				// first. Player stacks go into the nine container slots. Returning EMPTY reports
				// that nothing moved.
				if (!this.moveItemStackTo(itemstack1, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 9, false)) {
				return ItemStack.EMPTY;
			}
			// An emptied source slot is reset to EMPTY. A partial move only marks the slot
			// changed.
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}

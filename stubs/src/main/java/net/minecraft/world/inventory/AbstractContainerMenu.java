// Stand-in for the real library.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public void removed(Player player) {}
	/**
	 * Passes each container stack straight to Inventory.add and never drops anything; Minecraft
	 * removes the stacks from the container and drops them when the player is gone.
	 */
	protected void clearContainer(Player player, Container container) { for (int i = 0; i < container.getContainerSize(); i++) player.getInventory().add(container.getItem(i)); }
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.getItem();
				int room = slot.getMaxStackSize(stack) - in.getCount();
				if (room <= 0 || (pass == 0 ? !ItemStack.isSameItem(in, stack) : !in.isEmpty() || !slot.mayPlace(stack)))
					continue;
				if (in.isEmpty())
					slot.set(stack.split(room));
				else {
					int moving = Math.min(room, stack.getCount());
					in.grow(moving);
					stack.shrink(moving);
					slot.setChanged();
				}
				moved = true;
			}
		return moved;
	}
}

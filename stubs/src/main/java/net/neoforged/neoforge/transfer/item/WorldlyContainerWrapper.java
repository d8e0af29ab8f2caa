// Stand-in for the real library.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

/**
 * Moves items at once with no transaction to roll back, unlike NeoForge's transfer handlers.
 */
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;
	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) { this.container = container; this.side = side; }
	/**
	 * Negative amounts are not checked here; NeoForge rejects them.
	 */
	public int insert(ItemResource resource, int amount) {
		int left = amount;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack in = container.getItem(slot), stack = new ItemStack(resource.getItem(), left);
			int room = Math.min(container.getMaxStackSize(), stack.getMaxStackSize()) - in.getCount();
			if (left > 0 && room > 0 && (in.isEmpty() || in.is(resource.getItem())) && container.canPlaceItemThroughFace(slot, stack, side) && container.canPlaceItem(slot, stack)) {
				int moved = Math.min(left, room);
				container.setItem(slot, stack.copyWithCount(in.getCount() + moved));
				left -= moved;
			}
		}
		container.setChanged();
		return amount - left;
	}
	public int extract(ItemResource resource, int amount) {
		int left = amount;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack in = container.getItem(slot);
			if (left > 0 && in.is(resource.getItem()) && container.canTakeItemThroughFace(slot, in, side)) {
				int moved = Math.min(left, in.getCount());
				container.setItem(slot, in.copyWithCount(in.getCount() - moved));
				left -= moved;
			}
		}
		container.setChanged();
		return amount - left;
	}
}

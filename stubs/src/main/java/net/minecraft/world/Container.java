// Stand-in for the real library.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	void setChanged();
	default int getMaxStackSize() { return 64; }
	/**
	 * Default true; Minecraft leaves stillValid abstract.
	 */
	default boolean stillValid(Player player) { return true; }
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
}

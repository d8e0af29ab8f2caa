/*
 * Returns true only when the entity is a Player whose inventory holds a BOLT_SUMMONER stack; null
 * and non-player entities get false.
 */
package net.mcreator.everythingeverywhereallatonce.procedures;

import net.mcreator.everythingeverywhereallatonce.init.EverythingeverywhereallatonceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BoltBowCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean dothis = false;
		dothis = false;
		if (hasItemInInventory(entity, new ItemStack(EverythingeverywhereallatonceModItems.BOLT_SUMMONER.get()))) {
			dothis = true;
		}
		return dothis;
	}

	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// isSameItem compares the item type only, so stack count and extra data do not matter,
			// and empty slots are skipped.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}

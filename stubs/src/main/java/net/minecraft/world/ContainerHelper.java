// Stand-in for the real library.
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	/**
	 * Positional copy; Minecraft saves slot numbers, skipping empty stacks.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) { output.map.put("Items", items.stream().map(ItemStack::copy).toList()); }
	@SuppressWarnings("unchecked")
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) { List<ItemStack> saved = (List<ItemStack>) input.map.getOrDefault("Items", List.of()); for (int i = 0; i < saved.size() && i < items.size(); i++) items.set(i, saved.get(i).copy()); }
}

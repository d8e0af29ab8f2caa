// Stand-in for the real library.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record ItemResource(Item getItem) {
	public static ItemResource of(ItemLike item) { return new ItemResource(item.asItem()); }
}

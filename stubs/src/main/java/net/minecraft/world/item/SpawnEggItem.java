// Stand-in for the real library.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) { super(properties); }
	public static EntityType<?> getType(ItemStack stack) { return stack.getItem().properties.spawnEgg; }
}

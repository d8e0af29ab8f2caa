/*
 * A plain item with no behaviour beyond what its properties give.
 */
package net.mcreator.everythingeverywhereallatonce.item;

import net.minecraft.world.item.Item;

public class GashingWoundItem extends Item {
	public GashingWoundItem(Item.Properties properties) {
		super(properties);
	}
}

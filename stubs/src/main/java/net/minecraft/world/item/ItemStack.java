// Stand-in for the real library.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public boolean is(Item item) { return !isEmpty() && this.item == item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack split(int amount) { ItemStack part = copyWithCount(Math.min(amount, count)); shrink(part.count); return part; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
	/**
	 * Only 1 or 64 in this stub; Minecraft reads each item's own limit, such as 16 for snowballs.
	 */
	public int getMaxStackSize() { return isDamageableItem() ? 1 : 64; }
	public boolean isDamageableItem() { return item != null && item.properties.durability > 0; }
	public int getDamageValue() { return damage; }
	/**
	 * The entity and slot are ignored here, so an item held by a creative player still wears,
	 * unlike Minecraft.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) { hurt(amount); }
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) { hurt(amount); }
	private void hurt(int amount) { if (isDamageableItem() && (damage += amount) >= item.properties.durability) { shrink(1); damage = 0; } }
	public int getUseDuration(LivingEntity entity) { return isEmpty() ? 0 : item.getUseDuration(this, entity); }
	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) { if (!isEmpty()) item.releaseUsing(this, level, entity, timeLeft); }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.is(b.getItem()); }
}

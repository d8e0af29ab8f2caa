// Stand-in for the real library.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	protected static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public ItemUseAnimation getUseAnimation(ItemStack stack) { return ItemUseAnimation.NONE; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { return false; }
	public static class Properties {
		int durability;
		EntityType<?> spawnEgg;
		public Properties durability(int durability) { this.durability = durability; return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
		/**
		 * This and the following setters only return this; rarity, enchantability, fire
		 * resistance, sword stats and attribute modifiers are all discarded.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties enchantable(int value) { return this; }
		public Properties fireResistant() { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties attributes(ItemAttributeModifiers modifiers) { return this; }
	}
}

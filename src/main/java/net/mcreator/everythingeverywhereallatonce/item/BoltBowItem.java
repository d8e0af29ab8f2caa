/*
 * Makes a bow-style weapon that charges while held and, on release, fires a BoltArrowEntity whose
 * power depends on how long it was drawn. use() decides whether charging may begin, and
 * releaseUsing() fires the shot on the server only. Both depend on findAmmo, which builds a new
 * stack of the projectile's item on each call rather than searching the inventory.
 */
package net.mcreator.everythingeverywhereallatonce.item;

import net.mcreator.everythingeverywhereallatonce.entity.BoltArrowEntity;
import net.mcreator.everythingeverywhereallatonce.procedures.BoltBowCanUseRangedItemProcedure;
import net.mcreator.everythingeverywhereallatonce.procedures.BoltBowOnPlayerStoppedUsingProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BoltBowItem extends Item {
	public BoltBowItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(255).enchantable(7));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// The long duration keeps the bow drawn until the player lets go; releaseUsing subtracts
		// the remaining time from it to get the ticks actually held.
		return 2000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = InteractionResult.FAIL;
		// Charging starts only if the procedure allows it and the player is in creative or
		// findAmmo yields a stack; otherwise FAIL is returned and the item is not held.
		if (BoltBowCanUseRangedItemProcedure.execute(entity)) {
			if (entity.getAbilities().instabuild || this.findAmmo(entity) != ItemStack.EMPTY) {
				ar = InteractionResult.CONSUME;
				entity.startUsingItem(hand);
			}
		}
		return ar;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Called before any check, so it runs on both sides and even for draws too short to fire.
		BoltBowOnPlayerStoppedUsingProcedure.execute(entity);
		if (!world.isClientSide() && entity instanceof ServerPlayer player) {
			// Vanilla bow curve: t held ticks give f = t/20 and power (f*f + 2f)/3, capped at 1.
			// So 10 ticks give about 0.42, 2 ticks give 0.07 and fire nothing, and 3 ticks give
			// about 0.11 and fire.
			float pullingPower = BowItem.getPowerForTime(this.getUseDuration(itemstack, player) - time);
			if (pullingPower < 0.1) {
				return false;
			}
			ItemStack stack = this.findAmmo(player);
			if (player.getAbilities().instabuild || stack != ItemStack.EMPTY) {
				BoltArrowEntity projectile = BoltArrowEntity.shoot(world, entity, world.getRandom(), pullingPower);
				itemstack.hurtAndBreak(1, entity, entity.getUsedItemHand().asEquipmentSlot());
				// Creative shots can be picked up only in creative; otherwise damageable ammo
				// loses a durability point and any other ammo loses one item.
				if (player.getAbilities().instabuild) {
					projectile.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else if (stack.isDamageableItem()) {
					if (world instanceof ServerLevel serverLevel) {
						stack.hurtAndBreak(1, serverLevel, player, p -> {
						});
					}
				} else {
					stack.shrink(1);
				}
			}
		}
		return super.releaseUsing(itemstack, world, entity, time);
	}

	private ItemStack findAmmo(Player player) {
		return new ItemStack(BoltArrowEntity.PROJECTILE_ITEM.getItem());
	}
}

/*
 * Defines an arrow projectile that shows as a vanilla arrow and runs
 * BoltArrowProjectileHitsBlockProcedure whenever it hits a block. The static shoot helper builds
 * one owned by the shooter, launches it along the shooter's view direction and adds it to the
 * world.
 */
package net.mcreator.everythingeverywhereallatonce.entity;

import net.mcreator.everythingeverywhereallatonce.init.EverythingeverywhereallatonceModEntities;
import net.mcreator.everythingeverywhereallatonce.procedures.BoltArrowProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BoltArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This one shared stack is returned for every instance, so it is what all bolt arrows are
	 * drawn as.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public BoltArrowEntity(EntityType<? extends BoltArrowEntity> type, Level world) {
		super(type, world);
	}

	public BoltArrowEntity(EntityType<? extends BoltArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The custom procedure runs after the vanilla hit handling, so it sees the arrow as it is
		// once it has struck the block.
		BoltArrowProjectileHitsBlockProcedure.execute(this.level(), this);
	}

	public static BoltArrowEntity shoot(Level world, LivingEntity entity, RandomSource source, float pullingPower) {
		BoltArrowEntity entityarrow = new BoltArrowEntity(EverythingeverywhereallatonceModEntities.BOLT_ARROW.get(), entity, world);
		// Speed is three times the pull power, with no spread. A full pull of 1.0 gives speed 3,
		// and a half pull of 0.5 gives 1.5.
		entityarrow.shoot(entity.getViewVector(1).x(), entity.getViewVector(1).y(), entity.getViewVector(1).z(), pullingPower * 3, 0);
		// The arrow only starts moving once it is added to the world. It is returned so the caller
		// can adjust it further.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}

/*
 * Defines a wandering mob that walks around at random. On the client, it plays one animation state
 * while KitPlaybackConditionProcedure returns true.
 */
package net.mcreator.everythingeverywhereallatonce.entity;

import net.mcreator.everythingeverywhereallatonce.procedures.KitPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class KitEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public KitEntity(EntityType<KitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Random strolling at the normal speed multiplier of 1 is this mob's only added goal, at
		// priority 1.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state is only used for rendering, so only the client side updates it.
		if (this.level().isClientSide()) {
			// animateWhen starts the animation at the current tick count when the condition turns
			// true and stops it when the condition turns false.
			this.animationState0.animateWhen(KitPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes and sets only the movement speed.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}

/*
 * Defines a wandering mob with custom ambient, hurt and death sounds. On the client, it plays one
 * animation state while SamtonGSpamtonPlaybackConditionProcedure returns true. Each sound is
 * looked up by its id in the sound-event registry each time the game asks for it, so the mod's
 * sounds must be registered under those ids.
 */
package net.mcreator.everythingeverywhereallatonce.entity;

import net.mcreator.everythingeverywhereallatonce.procedures.SamtonGSpamtonPlaybackConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class SamtonGSpamtonEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public SamtonGSpamtonEntity(EntityType<SamtonGSpamtonEntity> type, Level world) {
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
	public SoundEvent getAmbientSound() {
		// The ambient sound is looked up by id on every call rather than stored in a field.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("everythingeverywhereallatonce:spamtonliving"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The same hurt sound plays for every damage source, because ds is ignored.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("everythingeverywhereallatonce:spamtonhurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		// The death sound is resolved from the registry by id, just like the other two sounds.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("everythingeverywhereallatonce:spamtondeath"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state is only used for rendering, so only the client side updates it.
		if (this.level().isClientSide()) {
			// animateWhen starts the animation at the current tick count when the condition turns
			// true and stops it when the condition turns false.
			this.animationState0.animateWhen(SamtonGSpamtonPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes and sets only the movement speed.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}

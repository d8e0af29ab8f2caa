/*
 * A wandering ground mob. Its only AI goal is a random stroll, and each step plays the mod's
 * tobystep sound. On the client, every tick keeps its single looping animation running. Its
 * attribute builder adds movement speed to the default mob attributes and is read when entity
 * attributes are registered.
 */
package net.mcreator.everythingeverywhereallatonce.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TobyFoxEntity extends PathfinderMob {
	/**
	 * Client-side animation state. Only tick starts it, and only on the client.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public TobyFoxEntity(EntityType<TobyFoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Runs at priority 1 with speed modifier 1, so strolling uses the full movement speed
		// attribute.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by id on every step and played at volume 0.15, pitch 1.
		this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("everythingeverywhereallatonce:tobystep")), 0.15f, 1);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Passing true starts the state on the first client tick and keeps it running after
			// that.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 is set on top of the default mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}

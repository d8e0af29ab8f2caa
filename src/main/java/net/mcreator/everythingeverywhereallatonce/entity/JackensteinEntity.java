/*
 * Defines a hostile mob with a movement speed of 0.3 whose per-tick behaviour comes from
 * JackensteinOnEntityTickUpdateProcedure.
 */
package net.mcreator.everythingeverywhereallatonce.entity;

import net.mcreator.everythingeverywhereallatonce.procedures.JackensteinOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JackensteinEntity extends Monster {
	public JackensteinEntity(EntityType<JackensteinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure runs after the vanilla base tick on every tick and gets the mob's current
		// coordinates.
		JackensteinOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes and sets only the movement speed.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}

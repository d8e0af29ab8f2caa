/*
 * Defines a pathfinding mob with no goals or behaviour of its own, so it adds nothing beyond the
 * standard movement speed attribute of 0.3.
 */
package net.mcreator.everythingeverywhereallatonce.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Therarestentityinallofminecraftfrfrcamman182026Entity extends PathfinderMob {
	public Therarestentityinallofminecraftfrfrcamman182026Entity(EntityType<Therarestentityinallofminecraftfrfrcamman182026Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes and sets only the movement speed.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}

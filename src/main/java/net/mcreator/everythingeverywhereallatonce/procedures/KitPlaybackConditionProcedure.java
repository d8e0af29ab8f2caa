/*
 * Counts the entity as idle when each of its three velocity components is below 0.1 in magnitude;
 * a null entity returns false.
 */
package net.mcreator.everythingeverywhereallatonce.procedures;

import net.minecraft.world.entity.Entity;

public class KitPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean isidle = false;
		isidle = false;
		if (Math.abs(entity.getDeltaMovement().x()) < 0.1 && Math.abs(entity.getDeltaMovement().y()) < 0.1 && Math.abs(entity.getDeltaMovement().z()) < 0.1) {
			isidle = true;
		}
		return isidle;
	}
}

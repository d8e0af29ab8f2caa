/*
 * True only when a living entity's health is above 10; non-living entities read as -1 and return
 * false.
 */
package net.mcreator.everythingeverywhereallatonce.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SamtonGSpamtonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean istrue = false;
		istrue = false;
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1) > 10) {
			istrue = true;
		}
		return istrue;
	}
}

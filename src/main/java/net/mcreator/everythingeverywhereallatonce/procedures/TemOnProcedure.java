/*
 * True only when a living entity has more than 10 health; for living entities this is the exact
 * opposite of TemOffProcedure.
 */
package net.mcreator.everythingeverywhereallatonce.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TemOnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean return_logic = false;
		return_logic = false;
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1) > 10) {
			return_logic = true;
		}
		return return_logic;
	}
}

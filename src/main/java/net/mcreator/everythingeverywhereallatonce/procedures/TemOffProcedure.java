/*
 * Starts as true and flips to false only when health is above 10; a non-living entity (read as -1)
 * stays true.
 */
package net.mcreator.everythingeverywhereallatonce.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TemOffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean return_logic = false;
		return_logic = true;
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1) > 10) {
			return_logic = false;
		}
		return return_logic;
	}
}

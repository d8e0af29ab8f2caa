/*
 * Marks a living entity when it stops using the bolt bow by setting its LIGHTNINGED base value.
 */
package net.mcreator.everythingeverywhereallatonce.procedures;

import net.mcreator.everythingeverywhereallatonce.init.EverythingeverywhereallatonceModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoltBowOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the attribute are skipped. Otherwise the base value is set to 1,
		// whatever it held before.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EverythingeverywhereallatonceModAttributes.LIGHTNINGED))
			_livingEntity.getAttribute(EverythingeverywhereallatonceModAttributes.LIGHTNINGED).setBaseValue(1);
	}
}

/*
 * Builds "LVL: " plus the LOVE base value with ".0" removed, so 3.0 shows "LVL: 3"; a missing
 * attribute shows "LVL: 0".
 */
package net.mcreator.everythingeverywhereallatonce.procedures;

import net.mcreator.everythingeverywhereallatonce.init.EverythingeverywhereallatonceModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LVLSetProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("LVL: " + (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EverythingeverywhereallatonceModAttributes.LOVE) ? _livEnt.getAttribute(EverythingeverywhereallatonceModAttributes.LOVE).getBaseValue() : 0)).replace(".0", "");
	}
}

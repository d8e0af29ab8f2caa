/*
 * Builds an "EXP: current / needed" label, where "needed" is LOVE * 5 + 20 and a missing attribute
 * counts as 0.
 */
package net.mcreator.everythingeverywhereallatonce.procedures;

import net.mcreator.everythingeverywhereallatonce.init.EverythingeverywhereallatonceModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EXPSetProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Both parts are doubles, so "EXP: 10.0 / 30.0" (EXP 10, LOVE 2) becomes "EXP: 10 / 30"
		// after every ".0" is removed.
		return ("EXP: " + (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EverythingeverywhereallatonceModAttributes.EXP) ? _livEnt.getAttribute(EverythingeverywhereallatonceModAttributes.EXP).getBaseValue() : 0) + " / "
				+ ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(EverythingeverywhereallatonceModAttributes.LOVE) ? _livEnt2.getAttribute(EverythingeverywhereallatonceModAttributes.LOVE).getBaseValue() : 0) * 5 + 20)).replace(".0",
						"");
	}
}

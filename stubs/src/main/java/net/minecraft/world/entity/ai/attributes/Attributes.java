// Stand-in for the real library.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = of("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = of("movement_speed", 0.7);
	public static final Holder<Attribute> SNEAKING_SPEED = of("sneaking_speed", 0.3);
	public static final Holder<Attribute> ATTACK_DAMAGE = of("attack_damage", 2);
	public static final Holder<Attribute> ATTACK_SPEED = of("attack_speed", 4);
	/**
	 * Every attribute gets the range 0 to 1024 here; Minecraft gives each its own bounds, such as
	 * a minimum of 1 for max health.
	 */
	private static Holder<Attribute> of(String name, double defaultValue) { return Holder.direct(new RangedAttribute("attribute.name." + name, defaultValue, 0, 1024)); }
}

// Stand-in for the real library.
package net.minecraft.world.item;

public class BowItem {
	public static float getPowerForTime(int charge) { float f = charge / 20.0F; f = (f * f + f * 2.0F) / 3.0F; return Math.min(f, 1.0F); }
}

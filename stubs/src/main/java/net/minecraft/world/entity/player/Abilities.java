// Stand-in for the real library.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}

// Stand-in for the real library.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {}
}

// Stand-in for the real library.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public final int col;
	private MapColor(int col) { this.col = col; }
}

// Stand-in for the real library.
package net.minecraft.world.level.dimension;

public class DimensionType {
}

// Stand-in for the real library.
package net.minecraft.world.level;

public interface BlockGetter {
}

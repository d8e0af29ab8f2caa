// Stand-in for the real library.
package net.minecraft.world.effect;

public class MobEffect {
}

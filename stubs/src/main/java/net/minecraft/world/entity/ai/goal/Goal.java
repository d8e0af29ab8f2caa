// Stand-in for the real library.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

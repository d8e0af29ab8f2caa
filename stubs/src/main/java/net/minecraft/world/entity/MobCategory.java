// Stand-in for the real library.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, MISC }

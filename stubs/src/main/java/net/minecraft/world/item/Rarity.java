// Stand-in for the real library.
package net.minecraft.world.item;

public enum Rarity { UNCOMMON, RARE }

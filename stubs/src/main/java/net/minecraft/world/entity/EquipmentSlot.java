// Stand-in for the real library.
package net.minecraft.world.entity;

public enum EquipmentSlot { MAINHAND, OFFHAND }

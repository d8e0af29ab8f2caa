// Stand-in for the real library.
package net.minecraft.sounds;

public enum SoundSource { MASTER, NEUTRAL }

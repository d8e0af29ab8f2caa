// Stand-in for the real library.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	private final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;
	/**
	 * Volume and pitch are dropped in this stub, unlike Minecraft, which keeps them.
	 */
	public SoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) { this.breakSound = breakSound; this.stepSound = stepSound; this.placeSound = placeSound; this.hitSound = hitSound; this.fallSound = fallSound; }
	public SoundEvent getBreakSound() { return breakSound.get(); }
	public SoundEvent getStepSound() { return stepSound.get(); }
	public SoundEvent getPlaceSound() { return placeSound.get(); }
	public SoundEvent getHitSound() { return hitSound.get(); }
	public SoundEvent getFallSound() { return fallSound.get(); }
}

/*
 * Defines two looping three-second keyframe animations that rotate the model part named "bone",
 * all angles given in degrees and blended linearly. walk turns the part one full circle about Y at
 * a steady rate, while craycray jumps between held poses by placing keyframes in pairs one
 * millisecond apart. SamtonGSpamtonRenderer bakes both against its model. It plays walk from the
 * entity's animationState0 over the entity's age. It drives craycray from walk position and speed,
 * but only while its playback condition procedure returns true.
 */
package net.mcreator.everythingeverywhereallatonce.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final constants and keeps no state. Each definition is built once, when the
 * class loads, and the same object is handed to whatever bakes it.
 */
public class spamspamAnimation {
	/**
	 * Two keyframes, (0, 0, 0) at 0 s and (0, -360, 0) at 3 s, blended linearly, give a constant
	 * -120 degrees per second about Y. For example, at 1.5 s the part sits at -180 and at 2.25 s
	 * at -270. Because -360 and 0 are the same orientation, the restart at the end of each loop
	 * shows no jump. Moving the last keyframe's time or angle changes the spin speed, so the two
	 * must be kept in step with the three-second length.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(3.0F).looping()
		.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(3.0F, KeyframeAnimations.degreeVec(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.build();

	/**
	 * Each pose is written as two keyframes with the same value, and the next pose follows 0.001 s
	 * after the second one. Linear interpolation therefore holds a pose, then snaps almost
	 * instantly, which gives a stepped motion. Example: at 0.2 s the surrounding keyframes are
	 * 0.1667 and 0.249, both (-51.45, -27.38, 164.5), so that value is used unchanged; only
	 * between 0.249 and 0.25 does it blend to the next pose. Up to 1.375 s the steps fall at
	 * uneven times; after that they come every 0.125 s. The last keyframe ends at -362 on Y, which
	 * is -2 degrees, so wrapping back to (0, 0, 0) turns Y by 2 degrees. A new pose needs its own
	 * held pair, or the gap before it becomes a slow, visible blend instead of a snap.
	 */
	public static final AnimationDefinition craycray = AnimationDefinition.Builder.withLength(3.0F).looping()
		.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.0407F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.0417F, KeyframeAnimations.degreeVec(-12.86F, -6.85F, 41.12F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1657F, KeyframeAnimations.degreeVec(-12.86F, -6.85F, 41.12F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1667F, KeyframeAnimations.degreeVec(-51.45F, -27.38F, 164.5F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.249F, KeyframeAnimations.degreeVec(-51.45F, -27.38F, 164.5F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(-77.1779F, -41.0727F, 246.7481F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3323F, KeyframeAnimations.degreeVec(-77.1779F, -41.0727F, 246.7481F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3333F, KeyframeAnimations.degreeVec(19.09F, -134.98F, 192.67F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.374F, KeyframeAnimations.degreeVec(19.09F, -134.98F, 192.67F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.degreeVec(67.22F, -181.94F, 165.63F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.499F, KeyframeAnimations.degreeVec(67.22F, -181.94F, 165.63F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(211.6261F, -322.8097F, 84.5196F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5407F, KeyframeAnimations.degreeVec(211.6261F, -322.8097F, 84.5196F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5417F, KeyframeAnimations.degreeVec(189.6F, -322.91F, 49.21F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6657F, KeyframeAnimations.degreeVec(189.6F, -322.91F, 49.21F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.6667F, KeyframeAnimations.degreeVec(123.53F, -323.24F, -56.69F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.749F, KeyframeAnimations.degreeVec(123.53F, -323.24F, -56.69F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.75F, KeyframeAnimations.degreeVec(79.4812F, -323.4513F, -127.2939F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.8323F, KeyframeAnimations.degreeVec(79.4812F, -323.4513F, -127.2939F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.8333F, KeyframeAnimations.degreeVec(158.86F, -310.52F, -70.73F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.874F, KeyframeAnimations.degreeVec(158.86F, -310.52F, -70.73F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.875F, KeyframeAnimations.degreeVec(198.54F, -304.06F, -42.45F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.999F, KeyframeAnimations.degreeVec(198.54F, -304.06F, -42.45F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(317.6F, -284.6699F, 42.3999F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0823F, KeyframeAnimations.degreeVec(317.6F, -284.6699F, 42.3999F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0833F, KeyframeAnimations.degreeVec(267.29F, -293.59F, -27.28F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1657F, KeyframeAnimations.degreeVec(267.29F, -293.59F, -27.28F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1667F, KeyframeAnimations.degreeVec(216.98F, -302.53F, -96.98F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.2073F, KeyframeAnimations.degreeVec(216.98F, -302.53F, -96.98F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.2083F, KeyframeAnimations.degreeVec(191.82F, -306.99F, -131.82F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.2907F, KeyframeAnimations.degreeVec(191.82F, -306.99F, -131.82F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.2917F, KeyframeAnimations.degreeVec(168.89F, -319.38F, -168.89F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.374F, KeyframeAnimations.degreeVec(168.89F, -319.38F, -168.89F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.375F, KeyframeAnimations.degreeVec(173.33F, -335.23F, -173.33F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.499F, KeyframeAnimations.degreeVec(173.33F, -335.23F, -173.33F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.5F, KeyframeAnimations.degreeVec(180.0F, -359.0F, -180.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.624F, KeyframeAnimations.degreeVec(180.0F, -359.0F, -180.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.625F, KeyframeAnimations.degreeVec(170.0F, -362.41F, -170.98F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.749F, KeyframeAnimations.degreeVec(170.0F, -362.41F, -170.98F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.75F, KeyframeAnimations.degreeVec(159.9982F, -365.8268F, -161.9608F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.874F, KeyframeAnimations.degreeVec(159.9982F, -365.8268F, -161.9608F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.875F, KeyframeAnimations.degreeVec(147.82F, -368.32F, -151.05F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.999F, KeyframeAnimations.degreeVec(147.82F, -368.32F, -151.05F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.0F, KeyframeAnimations.degreeVec(135.6332F, -370.8169F, -140.1362F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.124F, KeyframeAnimations.degreeVec(135.6332F, -370.8169F, -140.1362F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.125F, KeyframeAnimations.degreeVec(121.91F, -373.86F, -128.03F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.249F, KeyframeAnimations.degreeVec(121.91F, -373.86F, -128.03F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.25F, KeyframeAnimations.degreeVec(108.1784F, -376.8986F, -115.9197F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.374F, KeyframeAnimations.degreeVec(108.1784F, -376.8986F, -115.9197F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.375F, KeyframeAnimations.degreeVec(92.56F, -380.86F, -102.42F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.499F, KeyframeAnimations.degreeVec(92.56F, -380.86F, -102.42F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.5F, KeyframeAnimations.degreeVec(76.9503F, -384.8209F, -88.9181F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.624F, KeyframeAnimations.degreeVec(76.9503F, -384.8209F, -88.9181F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.625F, KeyframeAnimations.degreeVec(59.15F, -389.39F, -73.56F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.749F, KeyframeAnimations.degreeVec(59.15F, -389.39F, -73.56F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.75F, KeyframeAnimations.degreeVec(41.347F, -393.9635F, -58.1932F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.874F, KeyframeAnimations.degreeVec(41.347F, -393.9635F, -58.1932F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.875F, KeyframeAnimations.degreeVec(20.67F, -377.98F, -29.1F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.999F, KeyframeAnimations.degreeVec(20.67F, -377.98F, -29.1F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(3.0F, KeyframeAnimations.degreeVec(0.0F, -362.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.build();
}

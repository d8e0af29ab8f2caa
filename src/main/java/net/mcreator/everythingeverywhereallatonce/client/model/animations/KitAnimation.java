/*
 * Holds two looping animation definitions, each one second long with no keyframes, so playing
 * either one moves no part.
 */
package net.mcreator.everythingeverywhereallatonce.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class KitAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();

	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}

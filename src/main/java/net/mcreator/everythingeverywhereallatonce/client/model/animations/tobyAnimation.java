/*
 * Holds one looping animation definition, one second long with no keyframes.
 */
package net.mcreator.everythingeverywhereallatonce.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class tobyAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}

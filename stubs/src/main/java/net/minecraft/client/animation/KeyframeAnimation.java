// Stand-in for the real library.
package net.minecraft.client.animation;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts = new LinkedHashMap<>();
	KeyframeAnimation(AnimationDefinition definition, Function<String, ModelPart> lookup) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = lookup.apply(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			parts.put(part, channels);
		});
	}
	public void apply(AnimationState state, float ageInTicks, float speed) { if (state.isStarted()) apply((long) (state.getTimeInMillis(ageInTicks) * speed), 1); }
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float scale) { apply((long) (walkAnimationPos * 50 * timeMultiplier), Math.min(walkAnimationSpeed * scale, 1)); }
	public void apply(long millis, float scale) {
		float time = definition.looping() ? millis / 1000F % definition.lengthInSeconds() : millis / 1000F;
		parts.forEach((part, channels) -> channels.forEach(channel -> {
			// Snaps to the last keyframe reached, with no interpolation, unlike Minecraft, which
			// blends neighbouring keyframes by their interpolation.
			Keyframe current = channel.keyframes()[0];
			for (Keyframe keyframe : channel.keyframes())
				if (keyframe.timestamp() <= time)
					current = keyframe;
			channel.target().apply(part, new Vector3f(current.target()).mul(scale));
		}));
	}
}

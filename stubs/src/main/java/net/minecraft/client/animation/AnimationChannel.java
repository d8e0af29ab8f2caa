// Stand-in for the real library.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }
	public interface Interpolation {}
	public static class Targets { public static final Target ROTATION = ModelPart::offsetRotation; }
	/**
	 * No interpolation here, unlike Minecraft, which blends keyframes.
	 */
	public static class Interpolations { public static final Interpolation LINEAR = new Interpolation() {}; }
}

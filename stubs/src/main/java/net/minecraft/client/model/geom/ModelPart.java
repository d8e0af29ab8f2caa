// Stand-in for the real library.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Function;
import org.joml.Vector3f;

/**
 * Holds no cubes and cannot render, unlike Minecraft's ModelPart; only pose and children are kept.
 */
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) { this.children = children; this.initialPose = initialPose; resetPose(); }
	public ModelPart getChild(String name) { ModelPart child = children.get(name); if (child == null) throw new java.util.NoSuchElementException("Can't find part " + name); return child; }
	public List<ModelPart> getAllParts() { List<ModelPart> parts = new ArrayList<>(List.of(this)); children.values().forEach(child -> parts.addAll(child.getAllParts())); return parts; }
	public Function<String, ModelPart> createPartLookup() { Map<String, ModelPart> parts = new HashMap<>(); addParts(parts); return parts::get; }
	private void addParts(Map<String, ModelPart> parts) { children.forEach((name, child) -> { parts.put(name, child); child.addParts(parts); }); }
	public void resetPose() { x = initialPose.x(); y = initialPose.y(); z = initialPose.z(); xRot = initialPose.xRot(); yRot = initialPose.yRot(); zRot = initialPose.zRot(); }
	public void offsetRotation(Vector3f rotation) { xRot += rotation.x; yRot += rotation.y; zRot += rotation.z; }
}

// Stand-in for the real library.
package net.minecraft.client.model.geom.builders;

/**
 * Records no cubes, unlike Minecraft's builder.
 */
public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) { return this; }
}

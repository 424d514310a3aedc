// Stand-in for Minecraft's CubeListBuilder (not the real class): collects a part's boxes as {min xyz, max xyz}.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder create() { return new CubeListBuilder(); }

	// The stand-in draws no texture, so the texture offset is not kept.
	public CubeListBuilder texOffs(int u, int v) { return this; }

	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation def) {
		float g = def.grow;
		cubes.add(new float[] {x - g, y - g, z - g, x + w + g, y + h + g, z + d + g});
		return this;
	}

	public List<float[]> getCubes() { return cubes; }
}

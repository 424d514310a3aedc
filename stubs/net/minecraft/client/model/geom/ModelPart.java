// Stand-in for Minecraft's ModelPart (not the real class): a baked part with its boxes, pose and named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public boolean hasChild(String name) { return children.containsKey(name); }

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null) throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void loadPose(PartPose pose) {
		x = pose.x(); y = pose.y(); z = pose.z();
		xRot = pose.xRot(); yRot = pose.yRot(); zRot = pose.zRot();
	}

	public void setInitialPose(PartPose pose) { initialPose = pose; }
	public void resetPose() { loadPose(initialPose); }
	public void offsetRotation(float[] v) { xRot += v[0]; yRot += v[1]; zRot += v[2]; }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }

	// Sends the 8 corners of each box (in blocks, posed) to the buffer, then the children.
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible || cubes.isEmpty() && children.isEmpty()) return;
		poseStack.pushPose();
		poseStack.translate(x / 16F, y / 16F, z / 16F);
		poseStack.rotateZYX(zRot, yRot, xRot);
		// Light, overlay and colour are ignored; Minecraft emits each box as six textured, lit
		// quads with normals rather than bare corners.
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++) {
				float[] p = poseStack.last().transform(c[(i & 1) * 3] / 16F, c[1 + (i >> 1 & 1) * 3] / 16F, c[2 + (i >> 2 & 1) * 3] / 16F);
				buffer.addVertex(p[0], p[1], p[2]);
			}
		for (ModelPart child : children.values()) child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}
}

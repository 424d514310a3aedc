// Stand-in for Blaze3D's PoseStack (not the real class): a stack of affine poses (3x4 row-major matrices).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() { poses.add(new Pose(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0})); }
	public void pushPose() { poses.addLast(new Pose(last().m.clone())); }

	public void popPose() {
		if (poses.size() == 1) throw new IllegalStateException("Pose stack is empty");
		poses.removeLast();
	}

	public Pose last() { return poses.getLast(); }
	public boolean clear() { return poses.size() == 1; }
	public void translate(float x, float y, float z) { mul(new float[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z}); }
	public void scale(float x, float y, float z) { mul(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0}); }

	// The stand-in's own turn (vanilla takes a quaternion): about Z, then Y, then X, as a model part turns.
	public void rotateZYX(float z, float y, float x) {
		float c = (float) Math.cos(z), s = (float) Math.sin(z);
		mul(new float[] {c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0});
		c = (float) Math.cos(y); s = (float) Math.sin(y);
		mul(new float[] {c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0});
		c = (float) Math.cos(x); s = (float) Math.sin(x);
		mul(new float[] {1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0});
	}

	private void mul(float[] r) {
		float[] m = last().m, o = m.clone();
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				m[i * 4 + j] = o[i * 4] * r[j] + o[i * 4 + 1] * r[4 + j] + o[i * 4 + 2] * r[8 + j] + (j == 3 ? o[i * 4 + 3] : 0);
	}

	/**
	 * This stub's Pose is a single 3x4 row-major float matrix with no normal matrix, unlike
	 * Blaze3D, whose Pose holds a Matrix4f plus a normal Matrix3f.
	 */
	public static final class Pose {
		public final float[] m;

		Pose(float[] m) { this.m = m; }

		public float[] transform(float x, float y, float z) {
			float[] p = new float[3];
			for (int i = 0; i < 3; i++) p[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3];
			return p;
		}
	}
}

// Stand-in for Blaze3D's VertexConsumer (not the real class): takes the drawn vertices, already posed.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(float x, float y, float z);
}

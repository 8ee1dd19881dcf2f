// Stand-in for Minecraft 1.19.4's VertexConsumer: receives vertices; the stand-in drops them.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	VertexConsumer m_6122_(int red, int green, int blue, int alpha);

	VertexConsumer m_7421_(float u, float v);

	void m_5752_();

	default VertexConsumer m_85950_(float red, float green, float blue, float alpha) {
		return m_6122_((int) (red * 255.0F), (int) (green * 255.0F), (int) (blue * 255.0F), (int) (alpha * 255.0F));
	}

	/**
	 * Ignores the matrix here, unlike Minecraft, which first transforms the position by it.
	 */
	default VertexConsumer m_252986_(Matrix4f matrix, float x, float y, float z) {
		return m_5483_(x, y, z);
	}
}

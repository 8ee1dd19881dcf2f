// Stand-in for Minecraft 1.19.4's BufferBuilder: a vertex buffer; the stand-in draws nothing, so it only counts the vertices it is given.
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
	private int vertices;

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		vertices = 0;
	}

	@Override
	public VertexConsumer m_5483_(double x, double y, double z) {
		return this;
	}

	@Override
	public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		return this;
	}

	@Override
	public VertexConsumer m_7421_(float u, float v) {
		return this;
	}

	@Override
	public void m_5752_() {
		vertices++;
	}

	public RenderedBuffer m_231175_() {
		return new RenderedBuffer(vertices);
	}

	public record RenderedBuffer(int vertexCount) {
	}
}

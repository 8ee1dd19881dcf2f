// Stand-in for Minecraft 1.19.4's VertexBuffer: a GPU vertex buffer; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

import net.minecraft.client.renderer.ShaderInstance;

public class VertexBuffer implements AutoCloseable {
	public void m_85921_() {
	}

	public void m_231221_(BufferBuilder.RenderedBuffer buffer) {
	}

	public void m_253207_(Matrix4f modelView, Matrix4f projection, ShaderInstance shader) {
	}

	@Override
	public void close() {
	}
}

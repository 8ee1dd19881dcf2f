// Stand-in for Minecraft 1.19.4's BufferUploader: uploads buffers to the GPU; the stand-in draws nothing and only counts the
// vertices it was given to draw.
package com.mojang.blaze3d.vertex;

public class BufferUploader {
	private static int drawnVertices;

	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) {
		drawnVertices += buffer.vertexCount();
	}

	/**
	 * How many vertices have been drawn since the process started.
	 */
	public static int drawnVertices() {
		return drawnVertices;
	}
}

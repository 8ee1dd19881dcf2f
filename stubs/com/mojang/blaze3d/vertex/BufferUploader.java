// Stand-in for Minecraft 1.19.4's BufferUploader: uploads buffers to the GPU; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public class BufferUploader {
	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) {
	}
}

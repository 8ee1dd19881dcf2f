// Stand-in for Minecraft 1.19.4's MultiBufferSource: hands out vertex buffers by render type.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}

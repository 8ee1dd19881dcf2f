// Stand-in for Minecraft 1.19.4's BufferBuilder: a vertex buffer; it keeps nothing.
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
}

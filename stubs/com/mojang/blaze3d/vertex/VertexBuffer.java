// Stand-in for Minecraft 1.19.4's VertexBuffer: a GPU vertex buffer; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public class VertexBuffer {
}

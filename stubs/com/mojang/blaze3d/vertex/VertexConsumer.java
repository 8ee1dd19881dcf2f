// Stand-in for Minecraft 1.19.4's VertexConsumer: receives vertices; the stand-in drops them.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

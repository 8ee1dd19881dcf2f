// Stand-in for Minecraft 1.19.4's VertexFormat: a vertex layout.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
}

// Stand-in for Minecraft 1.19.4's DefaultVertexFormat: the vertex formats.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
}

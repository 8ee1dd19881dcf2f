// Stand-in for Minecraft 1.19.4's VertexFormat: a vertex layout, and the ways vertices make shapes.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
	public enum Mode {
		QUADS, TRIANGLE_FAN
	}
}

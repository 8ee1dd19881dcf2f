// Stand-in for Minecraft 1.19.4's DefaultVertexFormat: the vertex layouts the mod draws with.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	public static final VertexFormat f_85814_ = new VertexFormat();
	public static final VertexFormat f_85815_ = new VertexFormat();
	public static final VertexFormat f_85819_ = new VertexFormat();
}

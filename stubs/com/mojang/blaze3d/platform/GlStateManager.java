// Stand-in for Minecraft 1.19.4's GlStateManager: the OpenGL blend factors; the stand-in draws nothing.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Only two factors here, unlike the full real set.
	 */
	public enum SourceFactor {
		SRC_ALPHA
	}

	public enum DestFactor {
		ONE
	}
}

// Stand-in for Minecraft 1.19.4's GlStateManager: OpenGL state calls; the stand-in draws nothing.
package com.mojang.blaze3d.platform;

public class GlStateManager {
}

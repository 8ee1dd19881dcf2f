// Stand-in for Minecraft 1.19.4's RenderType: a render layer.
package net.minecraft.client.renderer;

public class RenderType {
}

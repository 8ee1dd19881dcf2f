// Stand-in for Minecraft 1.19.4's ItemBlockRenderTypes: the render layer of each block.
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
}

// Stand-in for Minecraft 1.19.4's BlockEntityWithoutLevelRenderer: draws items with a custom renderer, which the stand-in never does.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}

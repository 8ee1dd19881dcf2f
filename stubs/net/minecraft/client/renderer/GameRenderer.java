// Stand-in for Minecraft 1.19.4's GameRenderer: the client's renderer.
package net.minecraft.client.renderer;

public class GameRenderer {
}

// Stand-in for Minecraft 1.19.4's ShaderInstance: a shader program; the stand-in has none.
package net.minecraft.client.renderer;

public class ShaderInstance {
}

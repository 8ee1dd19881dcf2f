// Stand-in for Minecraft 1.19.4's RenderSystem: render state calls; the stand-in draws nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
}

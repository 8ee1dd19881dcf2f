// Stand-in for Minecraft 1.19.4's Tesselator: the shared vertex builder.
package com.mojang.blaze3d.vertex;

public class Tesselator {
}

// Stand-in for Minecraft 1.19.4's Vec3i: an integer position.
package net.minecraft.core;

public class Vec3i {
}

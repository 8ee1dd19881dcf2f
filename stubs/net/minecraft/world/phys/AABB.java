// Stand-in for Minecraft 1.19.4's AABB: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
}

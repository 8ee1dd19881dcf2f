// Stand-in for Minecraft 1.19.4's Vec3: a position or motion.
package net.minecraft.world.phys;

public class Vec3 {
}

// Stand-in for Minecraft 1.19.4's ClipContext: a ray cast's settings.
package net.minecraft.world.level;

public class ClipContext {
}

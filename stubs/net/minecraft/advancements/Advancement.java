// Stand-in for Minecraft 1.19.4's Advancement: an advancement with its criteria.
package net.minecraft.advancements;

public class Advancement {
}

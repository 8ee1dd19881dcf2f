// Stand-in for Minecraft 1.19.4's Tier: a tool tier.
package net.minecraft.world.item;

public interface Tier {
}

// Stand-in for Minecraft 1.19.4's RandomSource: a random source.
package net.minecraft.util;

public interface RandomSource {
}

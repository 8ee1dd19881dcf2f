// Stand-in for Minecraft 1.19.4's BlockGetter: reads block states.
package net.minecraft.world.level;

public interface BlockGetter {
}

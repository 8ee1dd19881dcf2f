// Stand-in for Minecraft 1.19.4's BonemealableBlock: a block that bone meal grows.
package net.minecraft.world.level.block;

public interface BonemealableBlock {
}

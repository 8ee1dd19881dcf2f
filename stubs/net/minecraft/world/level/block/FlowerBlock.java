// Stand-in for Minecraft 1.19.4's FlowerBlock: a flower.
package net.minecraft.world.level.block;

public class FlowerBlock extends BushBlock {
}

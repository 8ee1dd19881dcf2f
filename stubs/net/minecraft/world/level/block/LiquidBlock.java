// Stand-in for Minecraft 1.19.4's LiquidBlock: the block of a fluid.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
}

// Stand-in for Minecraft 1.19.4's StairBlock: a stair.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
}

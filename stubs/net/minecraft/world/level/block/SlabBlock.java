// Stand-in for Minecraft 1.19.4's SlabBlock: a slab.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
}

// Stand-in for Minecraft 1.19.4's DoubleHighBlockItem: the item of a two-high block.
package net.minecraft.world.item;

public class DoubleHighBlockItem extends BlockItem {
}

// Stand-in for Minecraft 1.19.4's BlockItem: the item of a block.
package net.minecraft.world.item;

public class BlockItem extends Item {
}

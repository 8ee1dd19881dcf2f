// Stand-in for Minecraft 1.19.4's BlockPlaceContext: the context of placing a block.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
}

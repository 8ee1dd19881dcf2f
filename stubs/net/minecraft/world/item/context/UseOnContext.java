// Stand-in for Minecraft 1.19.4's UseOnContext: the context of using an item on a block.
package net.minecraft.world.item.context;

public class UseOnContext {
}

// Stand-in for Minecraft 1.19.4's StateDefinition: the properties of a block.
package net.minecraft.world.level.block.state;

public class StateDefinition<O, S> {
}

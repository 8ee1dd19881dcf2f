// Stand-in for Minecraft 1.19.4's BlockStateProperties: the vanilla block properties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
}

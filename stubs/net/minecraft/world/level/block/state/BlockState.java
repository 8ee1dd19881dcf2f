// Stand-in for Minecraft 1.19.4's BlockState: a block with its property values.
package net.minecraft.world.level.block.state;

public class BlockState extends BlockBehaviour.BlockStateBase {
}

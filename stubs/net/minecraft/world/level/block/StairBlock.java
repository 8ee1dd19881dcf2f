// Stand-in for Minecraft 1.19.4's StairBlock: a stair.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Ignores baseState; no facing, half or shape.
 */
public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}

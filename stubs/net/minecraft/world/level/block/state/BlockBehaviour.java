// Stand-in for Minecraft 1.19.4's BlockBehaviour: what blocks do.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class BlockStateBase {
	}
}

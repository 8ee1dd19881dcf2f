// Stand-in for Minecraft 1.19.4's FriendlyByteBuf: the values one side writes, read back in the same order by the other.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	/**
	 * Queues the object; Minecraft packs it into a long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.remove();
	}
}

// Stand-in for Minecraft 1.19.4's BlockGetter: reads block states, and casts rays through them.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	/**
	 * Walks the ray in steps of a tenth of a block and hits the first position whose block is not air.
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		double length = Math.sqrt(from.m_82557_(to));
		int steps = (int) Math.ceil(length * 10);
		for (int i = 0; i <= steps; i++) {
			Vec3 at = steps == 0 ? from : new Vec3(from.f_82479_ + (to.f_82479_ - from.f_82479_) * i / steps, from.f_82480_ + (to.f_82480_ - from.f_82480_) * i / steps, from.f_82481_ + (to.f_82481_ - from.f_82481_) * i / steps);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			// Any non-air block stops the ray, whatever the clip modes say, and the face is always
			// up; the real ray uses block shapes.
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}

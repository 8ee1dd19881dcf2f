/*
 * Block whose m_6807_ override runs the superclass behaviour, then
 * CorruptedBeaconActivedBlockAddedProcedure at the block's coordinates.
 */
package net.mcreator.content_plus.block;

import net.mcreator.content_plus.procedures.CorruptedBeaconActivedBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CorruptedBeaconActivedBlock extends Block {
	public CorruptedBeaconActivedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The previous state and the moving flag are used only by the superclass call. The
		// procedure sees just the level and the x, y, z numbers.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CorruptedBeaconActivedBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

/*
 * A block whose m_213897_ override receives a ServerLevel. It runs the parent behaviour and then
 * OvergrowSculkUpdateTickProcedure with that level and the three values read from pos.
 */
package net.mcreator.content_plus.block;

import net.mcreator.content_plus.procedures.OvergrowSculkUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OvergrowSculkBlock extends Block {
	public OvergrowSculkBlock() {
		// m_60977_ is added to the properties here, as it is in each block in this set that
		// overrides m_213897_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60977_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The RandomSource is not forwarded to the procedure.
		OvergrowSculkUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

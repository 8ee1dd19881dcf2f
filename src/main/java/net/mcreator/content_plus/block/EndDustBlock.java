/*
 * Block whose m_214162_ override runs the superclass behaviour, then
 * EndDustClientDisplayRandomTickProcedure with the level and the block's coordinates.
 */
package net.mcreator.content_plus.block;

import net.mcreator.content_plus.procedures.EndDustClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EndDustBlock extends Block {
	public EndDustBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The superclass version runs first. The procedure gets the three coordinate numbers but
		// not the state or the random source.
		super.m_214162_(blockstate, world, pos, random);
		EndDustClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

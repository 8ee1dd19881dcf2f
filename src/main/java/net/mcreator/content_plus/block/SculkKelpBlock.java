/*
 * A flower-type block whose m_6861_ override runs the parent neighbour handling first. It then
 * calls SculkKelpNeighbourBlockChangesProcedure with the world and the three values read from pos.
 */
package net.mcreator.content_plus.block;

import net.mcreator.content_plus.procedures.SculkKelpNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SculkKelpBlock extends FlowerBlock {
	public SculkKelpBlock() {
		// The effect supplier delays reading the MobEffects field until FlowerBlock calls it.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// neighborBlock and fromPos are not forwarded, so the procedure cannot tell which
		// neighbour changed, only where this block is.
		SculkKelpNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

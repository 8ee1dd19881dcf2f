/*
 * Flower-type block whose m_213897_ override runs HangingSculkVineUpdateTickProcedure after the
 * superclass behaviour, passing the server level and the block's coordinates.
 */
package net.mcreator.content_plus.block;

import net.mcreator.content_plus.procedures.HangingSculkVineUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HangingSculkVineBlock extends FlowerBlock {
	public HangingSculkVineBlock() {
		// Unlike the other flower-type blocks, the property chain here includes m_60977_. The
		// effect supplier and duration of 100 match theirs.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The hook receives a ServerLevel, so the procedure only runs with a server-side level.
		// The random source is used by the superclass call and not forwarded.
		super.m_213897_(blockstate, world, pos, random);
		HangingSculkVineUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

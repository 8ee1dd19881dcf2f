/*
 * A block with two delegating hooks. The m_213897_ override gets a ServerLevel and calls
 * SculkSkeletonSkullUpdateTickProcedure with it and the three values read from pos. The m_6402_
 * override calls SculkSkeletonSkullBlockIsPlacedByProcedure with the world, the same position
 * values and the LivingEntity. Each hook runs the parent behaviour before its procedure.
 */
package net.mcreator.content_plus.block;

import net.mcreator.content_plus.procedures.SculkSkeletonSkullBlockIsPlacedByProcedure;
import net.mcreator.content_plus.procedures.SculkSkeletonSkullUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SculkSkeletonSkullBlock extends Block {
	public SculkSkeletonSkullBlock() {
		// m_60977_ appears here together with the m_213897_ override, as it does in the other
		// blocks of this set that override that method.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60977_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		SculkSkeletonSkullUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The ItemStack argument is not forwarded; the procedure gets the placing entity but not
		// the stack.
		SculkSkeletonSkullBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}

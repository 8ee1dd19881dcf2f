/*
 * A block whose m_141947_ override runs the parent handling and then calls
 * VoidMagmaEntityWalksOnTheBlockProcedure with the world and the entity.
 */
package net.mcreator.content_plus.block;

import net.mcreator.content_plus.procedures.VoidMagmaEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VoidMagmaBlock extends Block {
	public VoidMagmaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the world and the entity are forwarded; pos and blockstate are not.
		VoidMagmaEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}

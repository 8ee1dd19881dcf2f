/*
 * A block whose m_7892_ override runs the parent handling for an entity inside the block. It then
 * passes only that entity to SoulFireEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.content_plus.block;

import net.mcreator.content_plus.procedures.SoulFireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SoulFireBlock extends Block {
	public SoulFireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// World, position and block state are not forwarded; the procedure sees just the entity.
		SoulFireEntityCollidesInTheBlockProcedure.execute(entity);
	}
}

/*
 * Block paired with a block entity: every placed instance gets its own
 * FerryInABottleBlockTileEntity through m_142194_.
 */
package net.mcreator.content_plus.block;

import net.mcreator.content_plus.block.entity.FerryInABottleBlockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FerryInABottleBlockBlock extends Block implements EntityBlock {
	public FerryInABottleBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	/**
	 * Creates a fresh tile entity on every call, tied to the given position and state, so no
	 * instance is shared between positions.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FerryInABottleBlockTileEntity(pos, state);
	}
}

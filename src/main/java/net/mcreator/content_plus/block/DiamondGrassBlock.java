/*
 * A FlowerBlock subtype whose m_7898_ accepts a position only when the state at pos.m_7495_() is
 * the DIAMOND_SYLIUM block. m_7898_ fetches that state and m_6266_ does the comparison. It differs
 * from DiamondBushBlock only in the fifth shape argument, 12 instead of 15.
 */
package net.mcreator.content_plus.block;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DiamondGrassBlock extends FlowerBlock {
	public DiamondGrassBlock() {
		// The 100 passed to FlowerBlock is the same constant that m_53522_ returns.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_()
						.m_222994_().m_60910_());
	}

	/**
	 * No parameter is consulted, so every state and position gets a shape from the same arguments.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(1, -0, 1, 15, 12, 15);
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Returns false only if useContext.m_43722_().m_41720_() is identical to this.m_5456_().
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_((Block) ContentPlusModBlocks.DIAMOND_SYLIUM.get());
	}

	/**
	 * The outcome depends only on the state read at pos.m_7495_(), not on blockstate.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}
}

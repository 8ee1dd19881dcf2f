/*
 * A two-block-tall flower that survives only on VOID_GRASS_BLOCK. It returns 15 through m_60953_
 * for every state. It has no drop override and no bone-meal handling, so its drops are entirely
 * inherited.
 */
package net.mcreator.content_plus.block;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class TallVoidFlowerBlock extends DoublePlantBlock {

	public TallVoidFlowerBlock() {
		// The lambda passed to m_60953_ returns 15 for every state it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 15)
				.m_222994_().m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(1, 0, 1, 15, 16, 15);
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Only this flower's own item is refused; every other item gives true.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// VOID_GRASS_BLOCK is the same ground required by VoidGrassBlock.
		return groundState.m_60713_((ContentPlusModBlocks.VOID_GRASS_BLOCK.get()));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// An upper half checks for this flower's lower half beneath it, while a lower half defers
		// to m_6266_.
		if (blockstate.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER;
		else
			return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

}

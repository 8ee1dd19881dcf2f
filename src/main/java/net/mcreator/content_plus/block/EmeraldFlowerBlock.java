/*
 * A two-part DoublePlantBlock that also implements BonemealableBlock. Its m_7898_ branches on
 * which half the state is. The UPPER half needs a LOWER half of this same block at pos.m_7495_(),
 * while every other half defers to m_6266_, which accepts only EMERALD_SYLIUM. m_7370_ and
 * m_214167_ return true whatever their arguments. m_214148_ forwards the world and pos's integer
 * x, y and z to EmeraldFlowerOnBoneMealSuccessProcedure.
 */
package net.mcreator.content_plus.block;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.mcreator.content_plus.procedures.EmeraldFlowerOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class EmeraldFlowerBlock extends DoublePlantBlock implements BonemealableBlock {
	public EmeraldFlowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_()
				.m_60953_(bs -> 15).m_222994_().m_60910_());
	}

	/**
	 * The parameters are ignored. The fifth argument is 16 here, where the FlowerBlock classes use
	 * 15 or less.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(1, -0, 1, 15, 16, 15);
	}

	/**
	 * False only when the item from useContext.m_43722_() is the same object as this.m_5456_().
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_((Block) ContentPlusModBlocks.EMERALD_SYLIUM.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Example: for an UPPER state, a LOWER state of this block at pos.m_7495_() gives true. An
		// UPPER state of this block there, or EMERALD_SYLIUM itself, gives false, because this
		// branch never reaches m_6266_.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		// Reached whenever the half is not UPPER, which for DoubleBlockHalf means LOWER.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Only the world and pos's three coordinates reach the procedure; random and blockstate are
	 * dropped.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		EmeraldFlowerOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

/*
 * A two-block-tall plant: the upper half survives only on its own lower half, and the lower half
 * survives only on one of twelve listed ground blocks. Only the lower half produces drops, falling
 * back to three Items.f_42398_ when the inherited list is empty. It reports fixed fire values and
 * the PLAINS plant type.
 */
package net.mcreator.content_plus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class LargDeadBushBlock extends DoublePlantBlock {
	public LargDeadBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both halves use the same box, which spans 1 to 15 horizontally and the full height from
		// 0 to 16.
		return Block.m_49796_(1, 0, 1, 15, 16, 15);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 100 is returned for every face and position, and getFireSpreadSpeed returns 60 the same
		// way.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An upper-half state returns an empty list before super is consulted, so only the lower
		// half can yield items.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
				// This fallback of three items applies only to the lower half, and only when the
				// inherited list is empty.
				return Collections.singletonList(new ItemStack(Items.f_42398_, (int) (3)));
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The ground is accepted if it matches any of the twelve listed blocks by an m_60713_
		// check; every other block is rejected.
		return groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(Blocks.f_50440_)
				|| groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(Blocks.f_220864_) || groundState.m_60713_(Blocks.f_152544_) || groundState.m_60713_(Blocks.f_50352_) || groundState.m_60713_(Blocks.f_49992_)
				|| groundState.m_60713_(Blocks.f_49993_) || groundState.m_60713_(Blocks.f_50299_);
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The upper half ignores the ground list and requires this same block directly below in
		// its LOWER state.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		// The lower half is checked against the position below with m_6266_.
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// PLAINS is returned for every world and position.
		return PlantType.PLAINS;
	}
}

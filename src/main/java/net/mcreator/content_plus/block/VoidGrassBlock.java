/*
 * A single-height FlowerBlock built with MobEffects.f_19596_ and the number 100, and it also
 * reports 100 from m_53522_. It survives only on VOID_GRASS_BLOCK, and any held item other than
 * its own item passes m_6864_. Having no upper or lower half, it checks just the block directly
 * beneath it.
 */
package net.mcreator.content_plus.block;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VoidGrassBlock extends FlowerBlock {

	public VoidGrassBlock() {
		// The effect is given as a supplier, so MobEffects.f_19596_ is read when FlowerBlock calls
		// it, not when this constructor runs.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_()
				.m_222994_().m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box tops out at 15 instead of 16, one unit short of a full block in height.
		return m_49796_(1, 0, 1, 15, 15, 15);
	}

	@Override
	public int m_53522_() {
		// Returns the same 100 that is passed to the superclass constructor, so both values must
		// be changed together.
		return 100;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// VOID_GRASS_BLOCK is the only accepted ground; pos is unused.
		return groundState.m_60713_((ContentPlusModBlocks.VOID_GRASS_BLOCK.get()));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// With no halves to tell apart, survival depends solely on the block below passing
		// m_6266_.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

}

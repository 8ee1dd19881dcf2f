/*
 * A flower block that is passed the effect MobEffects.f_19596_ with the number 100. It can stand
 * only on one of four cover blocks from ContentPlusModBlocks, judged solely by the block directly
 * below. It uses a fixed box shape and refuses m_6864_ when the item in use is this block's own
 * item.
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

public class PhilsipeHairBlock extends FlowerBlock {
	public PhilsipeHairBlock() {
		super(
				() -> MobEffects.f_19596_, (int) (100),
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_222994_().m_60910_());
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box spans 1 to 15 horizontally and 0 to 15 vertically, one unit short of the full
		// height.
		return Block.m_49796_(1, 0, 1, 15, 15, 15);
	}

	public int m_53522_() {
		// This returns the same 100 that the constructor passes alongside the effect.
		return 100;
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// The item of the stack in the context is compared with this block's item from m_5456_, so
		// using this same item gives false and any other item gives true.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Each of the four blocks is fetched from its registry holder and cast to Block before the
		// m_60713_ match; any other ground fails.
		return groundState.m_60713_((Block) ContentPlusModBlocks.PHILSIPE_MINOR_COVER.get()) || groundState.m_60713_((Block) ContentPlusModBlocks.PHILSIPE_SLIGHT_COVER.get()) || groundState.m_60713_((Block) ContentPlusModBlocks.PHILSIPE_WEIGHTY_COVER.get())
				|| groundState.m_60713_((Block) ContentPlusModBlocks.PHILSIPE_COMPLETE_COVER.get());
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The block's own state is not consulted, so both the placement check and the survival
		// check depend only on the block at the position below.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

}

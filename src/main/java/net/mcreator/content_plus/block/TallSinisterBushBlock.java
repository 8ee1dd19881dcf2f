/*
 * A two-block-tall bush that survives only on SINISTER_SKY_GRASS_BLOCK and reports fixed fire
 * values whatever the face or position. Drops come only from the lower half, with SINISTER_BERRIES
 * as the fallback when the loot is empty. Unlike the amethyst and diamond plants, it does not
 * implement BonemealableBlock and does not override m_6864_.
 */
package net.mcreator.content_plus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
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

public class TallSinisterBushBlock extends DoublePlantBlock {

	public TallSinisterBushBlock() {
		// The argument passed to m_60956_ here is 0.6f, compared with 0.2f in
		// TallAmethystBushBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60956_(0.6f)
				.m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(1, 0, 1, 15, 16, 15);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100 for every state, face and position.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 60 regardless of its arguments, paired with the flammability of 100 above.
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An upper half returns an empty list so that only the lower half can yield drops.
		if (state.m_61143_(DoublePlantBlock.f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// The fallback is a stack of 2 SINISTER_BERRIES, compared with 3 for the amethyst bush.
		return Collections.singletonList(new ItemStack((ContentPlusModItems.SINISTER_BERRIES.get()), 2));

	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// SINISTER_SKY_GRASS_BLOCK is the only accepted ground.
		return groundState.m_60713_((ContentPlusModBlocks.SINISTER_SKY_GRASS_BLOCK.get()));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// An upper half needs this bush's lower half below it, and a lower half needs
		// SINISTER_SKY_GRASS_BLOCK below it.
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

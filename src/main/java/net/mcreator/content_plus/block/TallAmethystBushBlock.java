/*
 * A two-block-tall plant that grows on AMETHYST_SYLIUM. A lower half passes m_7898_ through the
 * ground test in m_6266_, while an upper half needs a lower half of this same block directly
 * beneath it. Drops come only from the lower half, and AMETHYST_BERRIES are the fallback.
 * Collisions with entities and successful bone-meal use are passed to the two procedure classes,
 * and both bone-meal checks always return true.
 */
package net.mcreator.content_plus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.mcreator.content_plus.init.ContentPlusModItems;
import net.mcreator.content_plus.procedures.AmethystBushMobplayerCollidesWithPlantProcedure;
import net.mcreator.content_plus.procedures.TallAmethystBushOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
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

public class TallAmethystBushBlock extends DoublePlantBlock implements BonemealableBlock {

	public TallAmethystBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60956_(0.2f)
				.m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box runs from (1,0,1) to (15,16,15), leaving a one-unit margin on each horizontal
		// side and filling the full height of each half.
		return m_49796_(1, 0, 1, 15, 16, 15);
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Returns false only when the item in the placement context is this block's own item
		// (m_5456_); any other item gives true.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half always returns an empty list, so a two-block plant yields at most one
		// drop list, taken from its lower half.
		if (state.m_61143_(DoublePlantBlock.f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// When the loot yields nothing, the lower half drops a fixed stack of 3 AMETHYST_BERRIES.
		return Collections.singletonList(new ItemStack((ContentPlusModItems.AMETHYST_BERRIES.get()), 3));

	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// AMETHYST_SYLIUM is the only ground that passes; the pos argument is not used.
		return groundState.m_60713_((ContentPlusModBlocks.AMETHYST_SYLIUM.get()));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground checked is the position one block below this half.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// An upper half depends on its lower half and never on the soil. For example, an upper
		// half sitting above a bare grass block returns false.
		if (blockstate.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER;
		else
			return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited collision handling runs first, then the procedure gets the world and
		// entity on each call.
		super.m_7892_(blockstate, world, pos, entity);
		AmethystBushMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true whatever the state or side, so bone meal is never refused by this check.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Always true, so every bone-meal attempt reaches m_214148_ with no random chance applied
		// here.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The position is split into its three integer coordinates before the procedure is called,
		// which replaces any inherited growth behaviour.
		TallAmethystBushOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}

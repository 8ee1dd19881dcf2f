/*
 * A stair block that shares the slab's property chain and its rule of needing a pickaxe with a
 * tier value of at least 3. It is built on the default state of Blocks.f_50016_, and m_7325_ and
 * m_6724_ are overridden with fixed results. Drops come from the inherited loot, with one item of
 * the stairs as the fallback when that list is empty.
 */
package net.mcreator.content_plus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SmoothObsidianStairsBlock extends StairBlock {

	public SmoothObsidianStairsBlock() {
		// The supplier delays reading the default state of Blocks.f_50016_ until StairBlock
		// invokes it, not when the constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5.35f, 1200f).m_60999_()
						.m_60988_());
	}

	/**
	 * Returns a fixed 1200f, the same value passed as the second argument to m_60913_ in the
	 * constructor.
	 */
	public float m_7325_() {
		return 1200f;
	}

	/**
	 * Returns false for every state; the state argument is ignored.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos, Player player) {
		// This is the same check as in the slab: only a PickaxeItem with a tier value of 3 or more
		// passes, and every other held item falls to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)

			return tieredItem.m_43314_().m_6604_() >= 3;

		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// Unlike the slab there is no double form, so the fallback count is always 1.
		return Collections.singletonList(new ItemStack(this, 1));

	}

}

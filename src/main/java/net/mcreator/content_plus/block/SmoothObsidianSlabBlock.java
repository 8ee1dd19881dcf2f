/*
 * A slab block that can be harvested only with a held PickaxeItem whose tier value, read through
 * m_43314_().m_6604_(), is 3 or more. Its m_7381_ returns the inherited loot when that list has
 * items. Otherwise it falls back to dropping the slab itself, with the count taken from the slab
 * type.
 */
package net.mcreator.content_plus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SmoothObsidianSlabBlock extends SlabBlock {

	public SmoothObsidianSlabBlock() {
		// The SmoothObsidianStairsBlock constructor builds the same property chain with the same
		// 5.35f and 1200f arguments, so the two blocks stay matched only if both are edited
		// together.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5.35f, 1200f).m_60999_()
				.m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos, Player player) {
		// The pattern binds tieredItem only when the item held by the player is a PickaxeItem. For
		// example, a tier value of 2 gives false and 3 gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)

			return tieredItem.m_43314_().m_6604_() >= 3;

		// Any item that is not a PickaxeItem fails the harvest check.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list wins outright, so loot from the context overrides the
		// fallback below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// The fallback reads the slab-type property f_56353_: DOUBLE gives a stack of 2, and TOP
		// or BOTTOM gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));

	}

}

/*
 * A stair block built on the default state of Blocks.f_50016_. It gives a fixed value of 12 from
 * m_7325_, returns false from m_6724_ for every state, and needs a pickaxe of tier level two or
 * more. When the inherited list is empty, it falls back to dropping one of itself.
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

public class GoldBricksStairsBlock extends StairBlock {
	public GoldBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
		BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5.05f, 12).m_60999_().m_60988_());
	}

	/**
	 * The value 12 matches the second number passed to m_60913_ in the constructor.
	 */
	public float m_7325_() {
		return 12;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the selected slot is checked; its tier value must be at least 2,
		// and anything else returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
				// This one-item fallback is used only when super returns an empty list.
				return Collections.singletonList(new ItemStack(this, (int) (1)));
	}

}

/*
 * A slab block whose harvest check accepts only pickaxes of tier level two or higher. When the
 * inherited drop list is empty, it drops itself, with the count set by the slab type.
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

public class GoldBricksSlabBlock extends SlabBlock {
	public GoldBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5.05f, 12).m_60999_().m_60988_());
	}

	/**
	 * The check reads the item in the player's selected slot; an empty hand or any non-pickaxe
	 * item gives false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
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
				// A DOUBLE slab yields 2 items and any other slab type yields 1, but only when the
				// inherited list was empty.
				return Collections.singletonList(new ItemStack(this, (int) ((state.m_61143_(f_56353_) == SlabType.DOUBLE) ? 2 : 1)));
	}

}

/*
 * Delegates firing to ParasitedCastleStructureEntity.shoot. m_7203_ calls m_6672_ on the hand and
 * returns SUCCESS, m_8105_ yields a fixed count, and m_5551_ fires provided world.m_5776_() is
 * false.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.entity.ParasitedCastleStructureEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ParasitedCastleStructureItem extends Item {
	public ParasitedCastleStructureItem() {
		super(new Item.Properties());
	}

	/**
	 * Does not fire itself; every call yields SUCCESS paired with the stack entity.m_21120_(hand)
	 * gives back.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	/**
	 * Constant 72000 for every stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * When world.m_5776_() is false, shoot gets this world, the entity, its m_213780_() source and
	 * the values 1f, 5 and 5.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_())
			ParasitedCastleStructureEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
	}
}

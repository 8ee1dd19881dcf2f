/*
 * Edible item built with a FoodProperties.Builder and UNCOMMON rarity. When the base m_5922_
 * finishes, it hands the consuming entity to MagicCandyPlayerFinishesUsingItemProcedure and
 * returns the base result unchanged.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.procedures.MagicCandyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MagicCandyItem extends Item {
	public MagicCandyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(6).m_38758_(5.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed value that is the same for every stack passed in.
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling runs first and its stack is kept, so the procedure below cannot change
		// what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MagicCandyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

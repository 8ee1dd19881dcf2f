/*
 * Food item of COMMON rarity built with a FoodProperties.Builder. Once the base m_5922_ completes,
 * it passes the consuming entity to RoseGoldApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.procedures.RoseGoldApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RoseGoldAppleItem extends Item {
	public RoseGoldAppleItem() {
		// The builder receives 4 and 13f and calls m_38767_, without the extra m_38765_ call the
		// candy's builder makes.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(13f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base stack is taken first and returned as is after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RoseGoldApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

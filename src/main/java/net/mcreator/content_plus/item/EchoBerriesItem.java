/*
 * Makes an edible item by attaching a FoodProperties built with 3 and 5.5f, and runs a procedure
 * on the entity once the superclass handling in m_5922_ completes.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.procedures.EchoBerriesPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EchoBerriesItem extends Item {
	public EchoBerriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(5.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, and its returned stack is what the caller gets back, so the
		// procedure's work does not change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EchoBerriesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

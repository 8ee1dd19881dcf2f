/*
 * Edible item whose food properties come from 3 and 1.7f. Its override runs the superclass logic,
 * then gives the consuming entity to a procedure for bat wings and returns the superclass result.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.procedures.BatWingPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BatWingItem extends Item {
	public BatWingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1.7f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its returned stack is what the caller gets, whatever the
		// procedure does afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Receives only the entity, so the procedure has no access to the world or the stack.
		BatWingPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

/*
 * Edible item whose food properties come from 4 and 4.4f. Its override runs the superclass logic
 * for finishing use and then hands the entity to a procedure for azure dragon fruit.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.procedures.AzureDragonFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AzureDragonFruitItem extends Item {
	public AzureDragonFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first and its stack is kept. The procedure therefore runs after
		// the base logic and cannot change the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed; the world and the stack are not given to the procedure.
		AzureDragonFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

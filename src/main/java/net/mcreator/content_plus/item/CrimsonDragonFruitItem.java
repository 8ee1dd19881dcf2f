/*
 * Edible item with the same food values as the azure dragon fruit, 4 and 4.4f. Once the superclass
 * logic has finished, it runs a procedure for crimson dragon fruit on the consuming entity.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.procedures.CrimsonDragonFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrimsonDragonFruitItem extends Item {
	public CrimsonDragonFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is the return value, so the procedure that
		// follows cannot change what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity reaches the procedure; the world and the item stack are not passed on.
		CrimsonDragonFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

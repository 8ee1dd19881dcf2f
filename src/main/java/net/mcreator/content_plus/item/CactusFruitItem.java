/*
 * Edible item whose food properties come from 2 and 4.5f. After the superclass logic for finishing
 * use, it runs a procedure from the cactus branch family and passes both the world and the entity.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.procedures.CactusBranch1EntityCollidesInTheBlockProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CactusFruitItem extends Item {
	public CactusFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(4.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept before the procedure runs, so the returned stack is always the
		// superclass's.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Unlike the dragon fruit and bat wing items, this call also receives the world, so the
		// procedure can act on the level as well as the entity.
		CactusBranch1EntityCollidesInTheBlockProcedure.execute(world, entity);
		return retval;
	}
}

/*
 * A weapon built on SwordItem with the draconit Tier values, 4096, 12f, 12f, 6 and 15, and
 * modifiers of 3 and -3f. Its override of m_7579_ first runs the superclass logic, then passes the
 * first LivingEntity argument to a uranium battle axe procedure and returns the superclass's
 * boolean unchanged.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.mcreator.content_plus.procedures.UraniumBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DraconitBattleAxeItem extends SwordItem {
	public DraconitBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 12f;
			}

			// At 12f, this third float is the highest of the draconit tools, against 9f for the
			// axe and -2f for the hoe.
			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.DRACONIT_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned as is, so the procedure adds behaviour
		// but cannot change the boolean the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument, named entity, is passed on; sourceentity and the
		// item stack are not given to the procedure.
		UraniumBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

/*
 * Builds a battle axe as a SwordItem on the dragon scale tier with m_6631_ raised to 18f, and
 * after each hit runs the same procedure that the Echoing battle axe uses.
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

public class DragonScaleBattleAxeItem extends SwordItem {
	public DragonScaleBattleAxeItem() {
		// Because the class extends SwordItem, the 3 and -3f go to SwordItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 5624;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.ENDER_DRAGON_SCALE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the superclass hit handling and receives only the struck entity; the
		// superclass's boolean is returned as is.
		UraniumBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

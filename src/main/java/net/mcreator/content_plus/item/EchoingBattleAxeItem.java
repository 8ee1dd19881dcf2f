/*
 * Builds a battle axe as a SwordItem on the Echoing tier with m_6631_ at 14f, and after each hit
 * calls the same procedure as the dragon scale battle axe.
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

public class EchoingBattleAxeItem extends SwordItem {
	public EchoingBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4786;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// 14f sits one above the Echoing axe's 13f; the other tier constants match every
				// Echoing tool.
				return 14f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.ECHOING_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called after super with only the struck entity; the superclass result is passed back
		// unchanged.
		UraniumBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

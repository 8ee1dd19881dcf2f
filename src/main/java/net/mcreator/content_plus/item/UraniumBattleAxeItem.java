/*
 * A sword-type item with an inline Tier matching the other uranium tools except its third value,
 * 11f, that hands the hit entity to a procedure after the base hit handling.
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
import net.minecraft.world.level.ItemLike;

public class UraniumBattleAxeItem extends SwordItem {
	public UraniumBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3127;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) ContentPlusModItems.URANIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure adds an effect
		// without altering what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; the attacker and the item stack are not.
		UraniumBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

/*
 * Platinum-tier weapon built on SwordItem with m_6631_ of 28f, the highest among the Platinum
 * tools. After each base hit handling it runs UraniumBattleAxeLivingEntityIsHitWithToolProcedure
 * on the entity that was struck.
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

public class PlatinumBattleAxeItem extends SwordItem {
	public PlatinumBattleAxeItem() {
		// The damage modifier is 3 and the attack-speed modifier is -3f; the repair ingredient is
		// read from PLATINUM_INGOT on each call.
		super(new Tier() {
			public int m_6609_() {
				return 46521;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 69;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.PLATINUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned unchanged, so the procedure cannot alter
		// whether the hit counts.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; sourceentity and the stack are not given to the
		// procedure.
		UraniumBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

/*
 * Builds a sword on the dragon scale tier with m_6631_ at 12f, and gives it to SwordItem with 3
 * and -1.2f; this sword has no on-hit hook.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScaleSwordItem extends SwordItem {
	public DragonScaleSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5624;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack of ENDER_DRAGON_SCALE is wrapped into an Ingredient on every
				// call.
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.ENDER_DRAGON_SCALE.get()));
			}
		}, 3, -1.2f, new Item.Properties());
	}
}

/*
 * Builds an axe on an anonymous Tier of fixed constants that is repaired with ENDER_DRAGON_SCALE,
 * and passes 1f and -2.8f to AxeItem after it.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScaleAxeItem extends AxeItem {
	public DragonScaleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5624;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				// Among the dragon scale tools only this value varies: 11f here, 18f on the battle
				// axe, 5f on the pickaxe, 2f on the shovel and 12f on the sword.
				return 11f;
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
		}, 1f, -2.8f, new Item.Properties());
	}
}

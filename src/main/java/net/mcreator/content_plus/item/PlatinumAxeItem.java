/*
 * Axe on a Platinum tier of fixed constants whose repair ingredient is looked up through
 * ContentPlusModItems.PLATINUM_INGOT. Platinum tools share these constants except m_6631_ and the
 * constructor modifiers.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		// 1f and -2.6f are AxeItem's damage and attack-speed modifiers, and the Item.Properties
		// are left at their defaults.
		super(new Tier() {
			public int m_6609_() {
				return 46521;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 69;
			}

			public Ingredient m_6282_() {
				// The ingot lookup happens inside the method, so it runs each time the ingredient
				// is requested rather than at construction.
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.PLATINUM_INGOT.get()));
			}
		}, 1f, -2.6f, new Item.Properties());
	}
}

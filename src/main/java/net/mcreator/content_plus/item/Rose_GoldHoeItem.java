/*
 * Hoe on the shared Rose Gold tier constants, with m_6631_ returning -1f, and repaired with
 * ROSE_GOLD_INGOT.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rose_GoldHoeItem extends HoeItem {
	public Rose_GoldHoeItem() {
		// HoeItem gets 0 as its damage modifier and -3f as its attack-speed modifier. The ingot
		// Ingredient is rebuilt on every m_6282_ call.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return (-1f);
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.ROSE_GOLD_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

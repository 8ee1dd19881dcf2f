/*
 * Builds a hoe on the Echoing tier, with m_6631_ at -2f and both HoeItem numbers after the tier
 * set to 0.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoingHoeItem extends HoeItem {
	public EchoingHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4786;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// This is the only negative tier constant among the Echoing tools; the rest are
				// shared with them.
				return -2f;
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
		}, 0, 0f, new Item.Properties());
	}
}

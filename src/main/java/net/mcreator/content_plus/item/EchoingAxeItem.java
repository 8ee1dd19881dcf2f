/*
 * Builds an axe on an anonymous Echoing tier of fixed constants, repaired with ECHOING_INGOT, and
 * gives it to AxeItem with 1f and -3f.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoingAxeItem extends AxeItem {
	public EchoingAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4786;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// Only this constant varies among the Echoing tiers: 13f here, 14f on the battle
				// axe, -2f on the hoe, 6f on the pickaxe, 3f on the shovel and 10f on the sword.
				return 13f;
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
		}, 1f, -3f, new Item.Properties());
	}
}

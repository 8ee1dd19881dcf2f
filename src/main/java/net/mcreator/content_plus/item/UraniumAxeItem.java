/*
 * Builds an axe from an inline Tier whose numbers match the other uranium tools except the third,
 * 10f here, with 1f and -2.8f as AxeItem's attack modifiers.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class UraniumAxeItem extends AxeItem {
	/**
	 * Against the default player attack speed of 4, the -2.8f modifier leaves 1.2 attacks per
	 * second.
	 */
	public UraniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3127;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1f, -2.8f, new Item.Properties());
	}
}

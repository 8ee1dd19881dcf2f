/*
 * Builds a shovel from an inline Tier matching the other uranium tools except its third value, 2f,
 * passing ShovelItem 1f and -3f as attack modifiers.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		// Against the default player attack speed of 4, the -3f modifier leaves 1 attack per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 3127;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties());
	}
}

/*
 * Builds a sword from an inline Tier of fixed numbers, passing SwordItem 3 and -2.2f as its attack
 * damage and attack speed modifiers.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class Rose_GoldSwordItem extends SwordItem {
	public Rose_GoldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// ROSE_GOLD_INGOT is fetched with get() on each call, not captured once when the
				// sword is built.
				return Ingredient.m_43927_(new ItemStack((ItemLike) ContentPlusModItems.ROSE_GOLD_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}

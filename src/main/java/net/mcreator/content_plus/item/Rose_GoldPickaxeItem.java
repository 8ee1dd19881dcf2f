/*
 * Pickaxe on the shared Rose Gold tier constants with m_6631_ of 3f. Its repair ingredient is
 * fetched from ROSE_GOLD_INGOT when requested.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rose_GoldPickaxeItem extends PickaxeItem {
	public Rose_GoldPickaxeItem() {
		// 1 and -2.8f are PickaxeItem's damage and attack-speed modifiers, and the Item.Properties
		// are left at their defaults.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}

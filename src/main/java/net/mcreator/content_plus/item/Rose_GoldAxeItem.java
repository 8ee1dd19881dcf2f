/*
 * Axe on a Rose Gold tier of fixed constants, repaired with ROSE_GOLD_INGOT looked up through
 * ContentPlusModItems. The Rose Gold tools share these numbers except m_6631_ and the constructor
 * modifiers.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rose_GoldAxeItem extends AxeItem {
	public Rose_GoldAxeItem() {
		// 1f and -3f are AxeItem's damage and attack-speed modifiers. m_6631_ is 7f, the highest
		// among the Rose Gold tools.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties());
	}
}

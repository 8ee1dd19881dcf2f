/*
 * Builds a shovel on the dragon scale tier with m_6631_ lowered to 2f, and hands it to ShovelItem
 * with 1f and -2.4f.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScaleShovelItem extends ShovelItem {
	public DragonScaleShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5624;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The scale item is fetched through get() on every call, rather than once when the
				// tier object is created.
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.ENDER_DRAGON_SCALE.get()));
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}

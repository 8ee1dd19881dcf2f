/*
 * Builds a pickaxe on the dragon scale tier, repaired with ENDER_DRAGON_SCALE, and passes 1 and
 * -2.2f to PickaxeItem.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScalePickaxeItem extends PickaxeItem {
	public DragonScalePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5624;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				// This value is 5f here; the other tier constants, 5624, 17f, 10 and 24, are
				// repeated in every dragon scale tool class and must be edited in each one.
				return 5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.ENDER_DRAGON_SCALE.get()));
			}
		}, 1, -2.2f, new Item.Properties());
	}
}

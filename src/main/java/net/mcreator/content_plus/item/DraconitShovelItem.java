/*
 * Builds a shovel on an anonymous Tier whose constants copy those of the Draconit pickaxe, and
 * passes 1f and -2.7f to ShovelItem after it.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DraconitShovelItem extends ShovelItem {
	public DraconitShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Editing these constants here leaves the other Draconit tools unchanged, because
				// each class declares its own copy.
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.DRACONIT_INGOT.get()));
			}
		}, 1f, -2.7f, new Item.Properties());
	}
}

/*
 * A hoe item using the draconit Tier values 4096, 12f, 6 and 15 with its own third float of -2f.
 * HoeItem receives 0 and 0f, and its properties are left at their defaults.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DraconitHoeItem extends HoeItem {
	public DraconitHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 12f;
			}

			// Negative here; the draconit axe and battle axe use 9f and 12f in this slot.
			public float m_6631_() {
				return -2f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 15;
			}

			// The ingredient is the mod's draconit ingot, fetched through get() each time this is
			// called, so the ingot has to be registered first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.DRACONIT_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}

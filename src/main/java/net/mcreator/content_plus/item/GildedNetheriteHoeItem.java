/*
 * Hoe built on an anonymous Tier repaired with GILDED_NETHERITE_INGOT; HoeItem takes an int where
 * AxeItem takes a float, so it receives -4 and 0f, and the properties get m_41486_().
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedNetheriteHoeItem extends HoeItem {
	public GildedNetheriteHoeItem() {
		// Same Tier values as the sibling gilded netherite tools, held in a separate instance;
		// editing one does not change the others.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Resolves GILDED_NETHERITE_INGOT at call time, so it needs that registry entry to
			// exist.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.GILDED_NETHERITE_INGOT.get()));
			}
		}, -4, 0f, new Item.Properties().m_41486_());
	}
}

/*
 * Sword on the shared Platinum tier constants with m_6631_ of 21f, repaired with PLATINUM_INGOT.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		// SwordItem receives a damage modifier of 3 and an attack-speed modifier of -0.4f, the
		// smallest speed penalty among the Platinum tools.
		super(new Tier() {
			public int m_6609_() {
				return 46521;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 69;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.PLATINUM_INGOT.get()));
			}
		}, 3, -0.4f, new Item.Properties());
	}
}

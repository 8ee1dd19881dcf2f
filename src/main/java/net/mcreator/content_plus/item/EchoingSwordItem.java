/*
 * Builds a sword on the Echoing tier with m_6631_ at 10f, and passes 3 and -1.8f to SwordItem;
 * this sword has no on-hit hook.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoingSwordItem extends SwordItem {
	public EchoingSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4786;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// 10f matches the Draconit sword's value, while durability-style constants differ
				// between the two tiers.
				return 10f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.ECHOING_INGOT.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}

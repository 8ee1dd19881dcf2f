/*
 * Builds a pickaxe on the Echoing tier with m_6631_ at 6f, and passes 1 and -2.5f to PickaxeItem
 * after it.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoingPickaxeItem extends PickaxeItem {
	public EchoingPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4786;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// ECHOING_INGOT is resolved through get() on each call; the constants above are
				// duplicated in every Echoing tool class.
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.ECHOING_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}

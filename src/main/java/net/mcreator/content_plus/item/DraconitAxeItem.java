/*
 * An axe item with its own Tier built around the mod's draconit ingot: 4096, 12f, 9f, 6 and 15.
 * AxeItem then receives 1 and -2.1f. Unlike the crying obsidian tools, its properties are left at
 * their defaults.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DraconitAxeItem extends AxeItem {
	public DraconitAxeItem() {
		// The values 4096, 12f, 6 and 15 recur in every draconit tool in this document; only the
		// third float changes, which is 9f here, 12f for the battle axe and -2f for the hoe.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 15;
			}

			// DRACONIT_INGOT.get() is resolved only when this method is called, so the ingot must
			// be registered before the ingredient is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.DRACONIT_INGOT.get()));
			}
		}, 1, -2.1f, new Item.Properties());
	}
}

/*
 * A sword item whose Tier is defined inline, with an Ingredient method based on the mod's amber
 * item.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberKnifeItem extends SwordItem {
	public AmberKnifeItem() {
		// The anonymous Tier returns fixed values: 1256, 4f, 2f, 3 and 17. The 3 and 0f passed
		// after it to SwordItem are its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1256;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			// AMBER.get() runs each time this method is called, not when the knife is built, so
			// the amber item only has to be registered by the time the ingredient is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.AMBER.get()));
			}
		}, 3, 0f, new Item.Properties());
	}
}

/*
 * Hoe built on the same Obsidian tier constants as the other Obsidian tools, but its m_6631_
 * returns -1f.
 */
package net.mcreator.content_plus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		// The 0 and 0f after the Tier are HoeItem's damage and attack-speed modifiers, so this hoe
		// adds neither.
		super(new Tier() {
			public int m_6609_() {
				return 1762;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return (-1f);
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on every call, from a one-block stack.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}

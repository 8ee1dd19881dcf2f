/*
 * Axe whose tier is an anonymous Tier of fixed constants, repaired with a single Blocks.f_50080_
 * stack. The other Obsidian tools repeat these numbers and differ only in m_6631_ and the
 * constructor modifiers.
 */
package net.mcreator.content_plus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		// A new Tier instance is made for each construction, and 1f and -3f are the axe's damage
		// and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1762;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}

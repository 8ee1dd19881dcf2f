/*
 * Shovel on the shared Obsidian tier constants; its m_6631_ is 0f, the only Obsidian tool value
 * besides the hoe's that is not positive.
 */
package net.mcreator.content_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		// 1f and -3f are ShovelItem's damage and attack-speed modifiers, the same pair the
		// Obsidian axe uses.
		super(new Tier() {
			public int m_6609_() {
				return 1762;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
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

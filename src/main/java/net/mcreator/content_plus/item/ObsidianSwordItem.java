/*
 * Sword on the shared Obsidian tier constants with m_6631_ of 4f, repaired with a Blocks.f_50080_
 * stack.
 */
package net.mcreator.content_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		// 3 and -2.2f are SwordItem's damage and attack-speed modifiers, the largest damage
		// modifier among the Obsidian tools.
		super(new Tier() {
			public int m_6609_() {
				return 1762;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}
}

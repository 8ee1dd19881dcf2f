/*
 * A hoe item using the crying obsidian Tier values and the same Blocks ingredient. It differs from
 * the other crying obsidian tools only in its third float, -1f, and its constructor modifiers.
 */
package net.mcreator.content_plus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CryingObsidianHoeItem extends HoeItem {
	public CryingObsidianHoeItem() {
		// The Tier returns 2451, 11f, -1f, 4 and 15. HoeItem then receives 0 and 0f as its damage
		// and speed modifiers, the lowest among these tools.
		super(new Tier() {
			public int m_6609_() {
				return 2451;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}

/*
 * A sword item carrying the crying obsidian Tier, with 5f as its third float and the same Blocks
 * ingredient and m_41486_() properties as the rest of the family. SwordItem receives 3 and -2f as
 * its damage and speed modifiers.
 */
package net.mcreator.content_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CryingObsidianSwordItem extends SwordItem {
	public CryingObsidianSwordItem() {
		// The anonymous Tier returns 2451, 11f, 5f, 4 and 15. Of these, only 5f differs from the
		// other crying obsidian tools.
		super(new Tier() {
			public int m_6609_() {
				return 2451;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}

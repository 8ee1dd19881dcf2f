/*
 * A shovel item built on the same crying obsidian Tier values and Blocks ingredient as the other
 * tools in this family. Its third Tier float is 0f and ShovelItem receives 1 and -3f.
 */
package net.mcreator.content_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CryingObsidianShovelItem extends ShovelItem {
	public CryingObsidianShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2451;
			}

			public float m_6624_() {
				return 11f;
			}

			// Zero here; the other crying obsidian tools use 7f, 5f, 1f and -1f in this slot, and
			// their other Tier values match this one.
			public float m_6631_() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}

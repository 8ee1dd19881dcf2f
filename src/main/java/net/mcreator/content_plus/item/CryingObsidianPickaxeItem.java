/*
 * A pickaxe item with the shared crying obsidian Tier: 2451, 11f, 4, 15, the same Blocks
 * ingredient and properties with m_41486_(). Only its third float, 1f, and its modifiers of 1 and
 * -2.5f set it apart.
 */
package net.mcreator.content_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CryingObsidianPickaxeItem extends PickaxeItem {
	public CryingObsidianPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2451;
			}

			public float m_6624_() {
				return 11f;
			}

			// Among the crying obsidian tools this third value is 7f for the axe, 5f for the
			// sword, 1f here, 0f for the shovel and -1f for the hoe.
			public float m_6631_() {
				return 1f;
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
		}, 1, -2.5f, new Item.Properties().m_41486_());
	}
}

/*
 * An axe item with an inline Tier whose Ingredient method uses a vanilla block stack and whose
 * properties call m_41486_(). It shares its Tier values with every crying obsidian tool in this
 * document except the third float, which is 7f here.
 */
package net.mcreator.content_plus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CryingObsidianAxeItem extends AxeItem {
	public CryingObsidianAxeItem() {
		// The Tier returns 2451, 11f, 7f, 4 and 15. AxeItem receives 1 and -3f after it as its
		// damage and speed modifiers, and the int 1 is widened to float.
		super(new Tier() {
			public int m_6609_() {
				return 2451;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7f;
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

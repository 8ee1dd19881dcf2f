/*
 * Builds a sword on its own tier of constants, with m_41486_ added to its item properties.
 */
package net.mcreator.content_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JackOScyptheItem extends SwordItem {
	public JackOScyptheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Unlike the other tools here, this tier references nothing from
				// ContentPlusModItems, so it needs no registry lookup.
				return Ingredient.m_151265_();
			}
		}, 3, -0.5f, new Item.Properties().m_41486_());
	}
}

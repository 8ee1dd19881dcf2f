/*
 * Builds a pickaxe on a per-instance anonymous Tier of fixed constants, which match the other
 * Draconit tools in value but are declared separately in each class.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DraconitPickaxeItem extends PickaxeItem {
	public DraconitPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot's registry entry is looked up through get() each time this runs, not
				// when the tier is created.
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.DRACONIT_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}

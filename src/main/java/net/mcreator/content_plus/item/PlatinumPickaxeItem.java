/*
 * Pickaxe on the shared Platinum tier constants with m_6631_ of 16f. Its repair ingredient is
 * built from PLATINUM_INGOT on demand.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		// 1 and -1.8f are PickaxeItem's damage and attack-speed modifiers. The Item.Properties use
		// defaults, unlike the Obsidian tools' m_41486_ call.
		super(new Tier() {
			public int m_6609_() {
				return 46521;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 69;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ContentPlusModItems.PLATINUM_INGOT.get()));
			}
		}, 1, -1.8f, new Item.Properties());
	}
}

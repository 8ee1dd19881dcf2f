/*
 * Common-rarity food item that passes 64 to m_41487_ and builds its FoodProperties from 3 and
 * 5.5f.
 */
package net.mcreator.content_plus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystBerriesItem extends Item {
	public AmethystBerriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(5.5f).m_38767_()));
	}
}

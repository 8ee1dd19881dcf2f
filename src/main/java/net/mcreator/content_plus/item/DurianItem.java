/*
 * Food item: the properties chain passes 64 and Rarity.COMMON and attaches a FoodProperties built
 * from 4 and 4.4f.
 */
package net.mcreator.content_plus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DurianItem extends Item {
	public DurianItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4.4f).m_38767_()));
	}
}

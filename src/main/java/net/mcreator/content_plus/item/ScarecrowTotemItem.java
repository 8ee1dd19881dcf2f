/*
 * Plain item whose properties receive 1 and Rarity.UNCOMMON, with no other behaviour.
 */
package net.mcreator.content_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScarecrowTotemItem extends Item {
	public ScarecrowTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}

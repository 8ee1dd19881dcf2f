/*
 * A plain item with no behaviour of its own, built with 64 and uncommon rarity.
 */
package net.mcreator.content_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarOfTheDephtItem extends Item {
	public StarOfTheDephtItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

/*
 * A plain item with no behaviour of its own, built with 1 and uncommon rarity.
 */
package net.mcreator.content_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidTotemItem extends Item {
	public VoidTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}

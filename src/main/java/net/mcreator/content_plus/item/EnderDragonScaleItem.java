/*
 * A plain item that adds no behaviour, built from properties set to 64 and Rarity.COMMON.
 */
package net.mcreator.content_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderDragonScaleItem extends Item {
	public EnderDragonScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

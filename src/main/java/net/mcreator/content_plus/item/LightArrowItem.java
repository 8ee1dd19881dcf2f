/*
 * A plain item with no overrides; its properties carry 64 and Rarity.COMMON.
 */
package net.mcreator.content_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightArrowItem extends Item {
	public LightArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

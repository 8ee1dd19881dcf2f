/*
 * Plain item with no behavior of its own; its properties chain passes 64 and Rarity.COMMON.
 */
package net.mcreator.content_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireflyBottleItem extends Item {
	public FireflyBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

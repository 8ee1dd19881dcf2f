/*
 * A plain item with no behaviour, configured only with 64 and Rarity.COMMON.
 */
package net.mcreator.content_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndCrystalShardItem extends Item {
	public EndCrystalShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

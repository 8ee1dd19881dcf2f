/*
 * Bucket item for the PURIFY_WATER fluid from ContentPlusModFluids. Its properties set m_41495_ to
 * Items.f_42446_, m_41487_ to 1 and rarity to COMMON.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PurifyWaterItem extends BucketItem {
	public PurifyWaterItem() {
		super(ContentPlusModFluids.PURIFY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

/*
 * A BucketItem tied to the SCULK_GRIMM fluid from ContentPlusModFluids, its properties taking
 * Items.f_42446_, then 1 and common rarity.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SculkGrimmItem extends BucketItem {
	public SculkGrimmItem() {
		super(ContentPlusModFluids.SCULK_GRIMM,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

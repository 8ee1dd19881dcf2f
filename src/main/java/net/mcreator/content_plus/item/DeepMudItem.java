/*
 * Bucket item for the mod's DEEP_MUD fluid, with properties given Items.f_42446_, a value of 1 and
 * common rarity.
 */
package net.mcreator.content_plus.item;

import net.mcreator.content_plus.init.ContentPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DeepMudItem extends BucketItem {
	public DeepMudItem() {
		// DEEP_MUD is passed as it comes from the fluid registry class, and the fluid is not
		// resolved here.
		super(ContentPlusModFluids.DEEP_MUD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

// Stand-in for Minecraft 1.19.4's DiggerItem: a tool that mines.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}

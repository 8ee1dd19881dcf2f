// Stand-in for Minecraft 1.19.4's HoeItem: a hoe.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

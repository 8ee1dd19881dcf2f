// Stand-in for Minecraft 1.19.4's SwordItem: a sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

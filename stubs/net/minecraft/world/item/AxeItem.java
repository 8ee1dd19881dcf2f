// Stand-in for Minecraft 1.19.4's AxeItem: an axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

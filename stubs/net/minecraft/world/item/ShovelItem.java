// Stand-in for Minecraft 1.19.4's ShovelItem: a shovel.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

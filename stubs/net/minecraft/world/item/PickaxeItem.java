// Stand-in for Minecraft 1.19.4's PickaxeItem: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
